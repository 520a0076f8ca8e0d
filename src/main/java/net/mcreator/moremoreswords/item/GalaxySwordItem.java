/*
 * A diamond-tier sword whose m_7203_ keeps the sword's usual result. For a player on the server,
 * it also opens the GalaxyGUI menu at that player's block position.
 */
package net.mcreator.moremoreswords.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moremoreswords.world.inventory.GalaxyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GalaxySwordItem extends SwordItem {
	public GalaxySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Computed first and returned unchanged, so the menu opens on top of the sword's normal
		// result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// A player that is not a ServerPlayer, as on the client, gets only the super result.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GalaxyGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds just the position, which GalaxyGUIMenu's constructor
					// reads straight back as x, y, z.
					return new GalaxyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return retval;
	}
}
