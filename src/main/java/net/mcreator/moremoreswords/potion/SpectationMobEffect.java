/*
 * A beneficial mob effect with colour value -6710887 and only MobEffect's default behaviour.
 */
package net.mcreator.moremoreswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectationMobEffect extends MobEffect {
	public SpectationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
