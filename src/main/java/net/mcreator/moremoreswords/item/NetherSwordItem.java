/*
 * Defines a sword item whose tier is an inline anonymous object returning fixed constants, placed
 * in the mod's sword tab. Using the item runs the inherited use logic and then a separate
 * procedure with the player. Its tooltip adds one fixed text line after the inherited lines.
 */
package net.mcreator.moremoreswords.item;

import java.util.List;

import net.mcreator.moremoreswords.init.MoremoreswordsModTabs;
import net.mcreator.moremoreswords.procedures.NetherSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherSwordItem extends SwordItem {
	public NetherSwordItem() {
		// Each tier method returns a constant, so every instance of this sword shares identical
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MoremoreswordsModTabs.TAB_MORE_SWORDS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so the procedure cannot
		// alter the interaction outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs on every use, whatever the inherited result was, and receives only
		// the player, not the world or hand.
		NetherSwordRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Go to the nether. Or send stuff to the Nether...."));
	}
}
