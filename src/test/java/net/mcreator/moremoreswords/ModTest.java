/*
 * JUnit tests run after loading the mod once through Example.loadMod. They check that each
 * register entry resolves in its Forge registry and has a translated name, and that the tab lists
 * the items in register order. They also check that the Galaxy screen's buttons move only the
 * server player, that key 256 closes it, and that the Nether sword moves the server player but not
 * the client one.
 */
package net.mcreator.moremoreswords;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.Example;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.moremoreswords.client.gui.GalaxyGUIScreen;
import net.mcreator.moremoreswords.init.MoremoreswordsModItems;
import net.mcreator.moremoreswords.init.MoremoreswordsModMenus;
import net.mcreator.moremoreswords.init.MoremoreswordsModMobEffects;
import net.mcreator.moremoreswords.init.MoremoreswordsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void load() {
		// Runs before loading, to show that a RegistryObject cannot be read until the registry
		// event has fired.
		assertThrows(NullPointerException.class, MoremoreswordsModItems.IRON_HEART::get, "get() before the registry event");
		Example.loadMod();
	}

	@Test
	void everyEntryResolvesUnderItsIdAndIsNamed() {
		// Exact entry counts, so adding or removing an entry means changing them; menus pass no
		// prefix, so their names go unchecked.
		check(MoremoreswordsModItems.REGISTRY, ForgeRegistries.ITEMS, 26, "item");
		check(MoremoreswordsModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 2, "effect");
		check(MoremoreswordsModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 1, null);
	}

	private static <T> void check(DeferredRegister<T> register, ForgeRegistry<T> registry, int count, String langPrefix) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<? extends T> entry : register.getEntries()) {
			assertEquals("moremoreswords", entry.getId().namespace());
			// The register's object must be the very one the Forge registry holds under the same
			// id.
			assertSame(registry.getValue(entry.getId()), entry.get());
			String key = langPrefix + ".moremoreswords." + entry.getId().path();
			// A missing lang entry is caught because getString then returns the key itself, e.g.
			// item.moremoreswords.x with no entry gives item.moremoreswords.x.
			assertTrue(langPrefix == null || !key.equals(Component.m_237115_(key).getString()), "no name for " + key);
		}
	}

	@Test
	void theTabListsEveryItemInOrderUnderTheCreativeSwordAndTheNetherSwordIsInTheLoadedTab() {
		assertEquals("More Swords", Example.tab.getDisplayName().getString());
		assertSame(MoremoreswordsModItems.CREATIVE_SWORD.get(), Example.tab.m_6976_().getItem());
		assertTrue(Example.tab.hasSearchBar());
		assertEquals(MoremoreswordsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), Example.tab.getDisplayItems());
		assertNotNull(MoremoreswordsModTabs.TAB_MORE_SWORDS);
		// The Nether sword's category must be the same tab object MoremoreswordsModTabs holds.
		assertSame(MoremoreswordsModTabs.TAB_MORE_SWORDS, MoremoreswordsModItems.NETHER_SWORD.get().getItemCategory());
	}

	@Test
	void theGalaxySwordOpensTheScreenWhoseButtonsMoveTheServerPlayerAndEscapeClosesIt() {
		// A fresh server and player, so travel from an earlier test does not carry over.
		var player = Example.world();
		Minecraft minecraft = Minecraft.m_91087_();
		Level clientLevel = minecraft.f_91074_.f_19853_;
		MoremoreswordsModItems.GALAXY_SWORD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		GalaxyGUIScreen screen = assertInstanceOf(GalaxyGUIScreen.class, minecraft.screen);
		// The menu's x, y, z must equal the player's block position when the sword was used.
		assertEquals(player.m_20183_(), new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Nether", "End", "Overworld"), screen.children().stream().map(button -> button.getMessage().getString()).toList());
		// Opening turns key repeats on; after key 256 the screen must be gone and repeats off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Top-left of a 176 by 166 panel centred on the screen. With the 427 by 240 size the
		// screen gets, left = (427-176)/2 = 125 and top = (240-166)/2 = 37, so the first click
		// lands at 145, 82.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		// Each click also runs the button's action on the client player, which must stay where he is.
		screen.mouseClicked(left + 20, top + 45, 0);
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		screen.mouseClicked(left + 110, top + 45, 0);
		assertEquals(Level.f_46430_, player.f_19853_.m_46472_());
		screen.mouseClicked(left + 60, top + 80, 0);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertSame(clientLevel, minecraft.f_91074_.f_19853_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theNetherSwordSendsTheServerPlayerToTheNetherAndLeavesTheClientPlayer() {
		var player = Example.world();
		Level clientLevel = Minecraft.m_91087_().f_91074_.f_19853_;
		var sword = MoremoreswordsModItems.NETHER_SWORD.get();
		sword.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Must be the server's own level object for f_46429_, not merely a matching key.
		assertSame(player.f_8924_.m_129880_(Level.f_46429_), player.f_19853_);
		// The same sword used by the client player must leave his level unchanged.
		sword.m_7203_(clientLevel, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertSame(clientLevel, Minecraft.m_91087_().f_91074_.f_19853_);
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), clientLevel, tooltip, TooltipFlag.Default.NORMAL);
		// The sword adds exactly one tooltip line.
		assertEquals(1, tooltip.size());
	}
}
