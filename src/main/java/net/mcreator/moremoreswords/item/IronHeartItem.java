/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremoreswords.item;

import net.minecraft.world.item.Item;

public class IronHeartItem extends Item {
	public IronHeartItem() {
		super(new Properties());
	}
}
