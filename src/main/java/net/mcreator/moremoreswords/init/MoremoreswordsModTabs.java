/*
 * Sets up the mod's creative tab in two ways. load() builds a CreativeModeTab object with id
 * tabmore_swords and stores it in a static field. The mod-bus handler registers a tab at
 * moremoreswords:more_swords through CreativeModeTabEvent.Register. Both use the creative sword as
 * icon and turn on a search bar, and the event-registered tab fills its contents explicitly,
 * adding each of the 26 items in call order.
 */
package net.mcreator.moremoreswords.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremoreswordsModTabs {
	/**
	 * Null until load() runs, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_MORE_SWORDS;

	public static void load() {
		TAB_MORE_SWORDS = new CreativeModeTab("tabmore_swords") {
			public ItemStack m_6976_() {
				// Builds a new stack from the registered item on each call, so it must not be
				// called before item registration.
				return new ItemStack(MoremoreswordsModItems.CREATIVE_SWORD.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are suppliers, so items are fetched when the tab is built rather
		// than during this event. The accept calls below set the display order, and an item newly
		// added to MoremoreswordsModItems does not appear in this tab until a line is added here.
		event.registerCreativeModeTab(new ResourceLocation("moremoreswords", "more_swords"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moremoreswords.more_swords")).m_257737_(() -> new ItemStack(MoremoreswordsModItems.CREATIVE_SWORD.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(MoremoreswordsModItems.FIRE_BLADE.get());
							tabData.m_246326_(MoremoreswordsModItems.AQUA_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.EARTH_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.W_IND_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.TNT_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.ELECTRIC_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.HEALERS_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.NETHER_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.FLYING_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.KNOCKBACK_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.CARROT_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.SPECTATE_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.CREATIVE_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.GLASS_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.COW_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.GALAXY_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.END_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.OVER_WORLD_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.FROST_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.WITHER_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.POISON_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.PHANTOM_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.BANNANA_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.CRYSTAL_SHARD_SWORD.get());
							tabData.m_246326_(MoremoreswordsModItems.GOLEM_GUARD.get());
							tabData.m_246326_(MoremoreswordsModItems.IRON_HEART.get());
						}).withSearchBar());
	}
}
