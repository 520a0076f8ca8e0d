/*
 * Registers the galaxy_gui menu type through IForgeMenuType, whose factory receives the extra data
 * sent with an open request, so GalaxyGUIMenu::new must accept that data.
 */
package net.mcreator.moremoreswords.init;

import net.mcreator.moremoreswords.world.inventory.GalaxyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremoreswordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moremoreswords");
	public static final RegistryObject<MenuType<GalaxyGUIMenu>> GALAXY_GUI = REGISTRY.register("galaxy_gui", () -> IForgeMenuType.create(GalaxyGUIMenu::new));
}
