/*
 * Registers the mod's two mob effects, creative_effect and spectation, in a deferred Forge
 * register, so each effect object is built only when effect registration runs.
 */
package net.mcreator.moremoreswords.init;

import net.mcreator.moremoreswords.potion.CreativeEffectMobEffect;
import net.mcreator.moremoreswords.potion.SpectationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremoreswordsModMobEffects {
	/**
	 * Ids become moremoreswords:creative_effect and moremoreswords:spectation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moremoreswords");
	public static final RegistryObject<MobEffect> CREATIVE_EFFECT = REGISTRY.register("creative_effect", () -> new CreativeEffectMobEffect());
	public static final RegistryObject<MobEffect> SPECTATION = REGISTRY.register("spectation", () -> new SpectationMobEffect());
}
