/*
 * On client setup, binds the galaxy_gui menu type to GalaxyGUIScreen so that opening that menu
 * shows this screen; enqueueWork runs the binding on the main thread after the parallel setup
 * stage.
 */
package net.mcreator.moremoreswords.init;

import net.mcreator.moremoreswords.client.gui.GalaxyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremoreswordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoremoreswordsModMenus.GALAXY_GUI.get(), GalaxyGUIScreen::new);
		});
	}
}
