/*
 * A beneficial mob effect with colour value -13312 and only MobEffect's default behaviour.
 */
package net.mcreator.moremoreswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreativeEffectMobEffect extends MobEffect {
	public CreativeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
