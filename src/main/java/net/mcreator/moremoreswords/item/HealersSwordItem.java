/*
 * A diamond-tier SwordItem: damage modifier 3, attack speed modifier -2.4, default properties.
 */
package net.mcreator.moremoreswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HealersSwordItem extends SwordItem {
	public HealersSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
