/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremoreswords.item;

import net.minecraft.world.item.Item;

public class GolemGuardItem extends Item {
	public GolemGuardItem() {
		super(new Properties());
	}
}
