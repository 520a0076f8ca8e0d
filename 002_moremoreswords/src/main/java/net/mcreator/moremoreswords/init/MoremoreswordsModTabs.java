package net.mcreator.moremoreswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoremoreswordsModTabs {
	public static CreativeModeTab TAB_MORE_SWORDS;

	public static void load() {
		// The tab is created in load rather than in a static initializer. Items that reference
		// this tab must be built only after load runs, or the field is still null.
		TAB_MORE_SWORDS = new CreativeModeTab("tabmore_swords") {
			public ItemStack m_6976_() {
				return new ItemStack(MoremoreswordsModItems.CREATIVE_SWORD.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
