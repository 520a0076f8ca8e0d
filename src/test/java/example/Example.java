/*
 * Drives the mod as the loader and the game would. loadMod builds the mod, fires the registry, tab
 * and client setup events, and keeps the tab. world makes a fresh server, a player and a matching
 * client player. main prints the tab's names, opens the Galaxy screen, clicks each button, presses
 * key 256 and uses the Nether sword.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.moremoreswords.MoremoreswordsMod;
import net.mcreator.moremoreswords.init.MoremoreswordsModItems;
import net.mcreator.moremoreswords.init.MoremoreswordsModScreens;
import net.mcreator.moremoreswords.init.MoremoreswordsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part: loads the mod, makes a world, then plays the mod's jobs. */
public class Example {
	/**
	 * Set by loadMod; null before it runs.
	 */
	public static CreativeModeTab tab;

	public static void loadMod() {
		// Must come first: the constructor builds the tab and attaches the registers, so the
		// events posted below reach them.
		new MoremoreswordsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MoremoreswordsModTabs.class);
		bus.register(MoremoreswordsModScreens.class);
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		// A tab id other than moremoreswords:more_swords leaves tab null, and main then fails on
		// its first print.
		tab = tabs.tabs.get(new ResourceLocation("moremoreswords", "more_swords"));
		bus.post(new FMLClientSetupEvent());
	}

	/** A server with its three levels, its player in the Overworld, and the client's player standing for him. */
	public static ServerPlayer world() {
		MinecraftServer server = new MinecraftServer();
		// Starts in the server's own f_46428_ level, one of the three MinecraftServer makes.
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.position = new BlockPos(8, 64, -3);
		// The client player gets a separate Level object, so a test can check that travel leaves
		// it alone.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_), player);
		return player;
	}

	public static void main(String[] args) {
		loadMod();
		System.out.println("Tab " + tab.getDisplayName().getString() + ":");
		// An item with no lang entry prints its raw key, since getString then returns the key
		// unchanged.
		for (var item : tab.getDisplayItems())
			System.out.println("  " + Component.m_237115_("item.moremoreswords." + ForgeRegistries.ITEMS.getKey(item).path()).getString());
		ServerPlayer player = world();
		Minecraft minecraft = Minecraft.m_91087_();
		MoremoreswordsModItems.GALAXY_SWORD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var screen = minecraft.screen;
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		System.out.println("Galaxy Sword opens " + screen.getClass().getSimpleName());
		for (var button : screen.children()) {
			// Clicking at a button's own x and y lands inside it, because the hit test includes
			// the top-left corner.
			screen.mouseClicked(button.x, button.y, 0);
			System.out.println("  " + button.getMessage().getString() + ": the player is in " + player.f_19853_.m_46472_().location());
		}
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.screen);
		// Used after the buttons, so the player starts from wherever the last click sent him.
		MoremoreswordsModItems.NETHER_SWORD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		System.out.println("Nether Sword: the player is in " + player.f_19853_.m_46472_().location());
	}
}
