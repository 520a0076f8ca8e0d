/*
 * Sets the mod up as it loads. It builds the creative tab and hooks the item, mob effect and menu
 * deferred registers onto the mod event bus. It also registers on PACKET_HANDLER the one packet,
 * whose handler moves a player between levels.
 */
package net.mcreator.moremoreswords;

import net.mcreator.moremoreswords.init.MoremoreswordsModItems;
import net.mcreator.moremoreswords.init.MoremoreswordsModMenus;
import net.mcreator.moremoreswords.init.MoremoreswordsModMobEffects;
import net.mcreator.moremoreswords.init.MoremoreswordsModTabs;
import net.mcreator.moremoreswords.network.GalaxyGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moremoreswords")
public class MoremoreswordsMod {
	/**
	 * Each side states version "1" and accepts a peer only if its version equals "1", so a new
	 * packet layout needs a new string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moremoreswords", "moremoreswords"), () -> "1", "1"::equals, "1"::equals);

	public MoremoreswordsMod() {
		// The tab must exist before the registry event builds the items that name it.
		MoremoreswordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is created yet: each register waits for the registry event, and
		// RegistryObject.get fails until it fires, as ModTest checks.
		MoremoreswordsModItems.REGISTRY.register(bus);
		MoremoreswordsModMobEffects.REGISTRY.register(bus);
		MoremoreswordsModMenus.REGISTRY.register(bus);
		// Discriminator 0; buffer and the buffer constructor must write and read the four ints in
		// the same order.
		PACKET_HANDLER.registerMessage(0, GalaxyGUIButtonMessage.class, GalaxyGUIButtonMessage::buffer, GalaxyGUIButtonMessage::new, GalaxyGUIButtonMessage::handler);
	}
}
