/*
 * Declares every item of the mod in one Forge DeferredRegister under the namespace moremoreswords.
 * Each entry pairs a registry id with a supplier that builds the item. The supplier runs only when
 * the register handles item registration, so no item class is constructed when this class loads.
 * The RegistryObject fields are the handles other code uses, such as the creative tab builder, and
 * their get() works only after that registration has happened.
 */
package net.mcreator.moremoreswords.init;

import net.mcreator.moremoreswords.item.AquaSwordItem;
import net.mcreator.moremoreswords.item.BannanaSwordItem;
import net.mcreator.moremoreswords.item.CarrotSwordItem;
import net.mcreator.moremoreswords.item.CowSwordItem;
import net.mcreator.moremoreswords.item.CreativeSwordItem;
import net.mcreator.moremoreswords.item.CrystalShardSwordItem;
import net.mcreator.moremoreswords.item.EarthSwordItem;
import net.mcreator.moremoreswords.item.ElectricSwordItem;
import net.mcreator.moremoreswords.item.EndSwordItem;
import net.mcreator.moremoreswords.item.FireBladeItem;
import net.mcreator.moremoreswords.item.FlyingSwordItem;
import net.mcreator.moremoreswords.item.FrostSwordItem;
import net.mcreator.moremoreswords.item.GalaxySwordItem;
import net.mcreator.moremoreswords.item.GlassSwordItem;
import net.mcreator.moremoreswords.item.GolemGuardItem;
import net.mcreator.moremoreswords.item.HealersSwordItem;
import net.mcreator.moremoreswords.item.IronHeartItem;
import net.mcreator.moremoreswords.item.KnockbackSwordItem;
import net.mcreator.moremoreswords.item.NetherSwordItem;
import net.mcreator.moremoreswords.item.OverWorldSwordItem;
import net.mcreator.moremoreswords.item.PhantomSwordItem;
import net.mcreator.moremoreswords.item.PoisonSwordItem;
import net.mcreator.moremoreswords.item.SpectateSwordItem;
import net.mcreator.moremoreswords.item.TNTSwordItem;
import net.mcreator.moremoreswords.item.WIndSwordItem;
import net.mcreator.moremoreswords.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremoreswordsModItems {
	/**
	 * Entries take effect only once this register is added to the mod event bus; the namespace
	 * prefixes every id below, so fire_blade becomes moremoreswords:fire_blade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moremoreswords");
	/**
	 * Each id must be unique within the namespace and made of valid resource path characters such
	 * as lowercase letters, digits and underscores; registering the same id twice fails at
	 * registration.
	 */
	public static final RegistryObject<Item> FIRE_BLADE = REGISTRY.register("fire_blade", () -> new FireBladeItem());
	public static final RegistryObject<Item> AQUA_SWORD = REGISTRY.register("aqua_sword", () -> new AquaSwordItem());
	public static final RegistryObject<Item> EARTH_SWORD = REGISTRY.register("earth_sword", () -> new EarthSwordItem());
	/**
	 * The id w_ind_sword is this item's saved name, so renaming the string makes stacks stored
	 * under the old id stop resolving to this item.
	 */
	public static final RegistryObject<Item> W_IND_SWORD = REGISTRY.register("w_ind_sword", () -> new WIndSwordItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", () -> new ElectricSwordItem());
	public static final RegistryObject<Item> HEALERS_SWORD = REGISTRY.register("healers_sword", () -> new HealersSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> FLYING_SWORD = REGISTRY.register("flying_sword", () -> new FlyingSwordItem());
	public static final RegistryObject<Item> KNOCKBACK_SWORD = REGISTRY.register("knockback_sword", () -> new KnockbackSwordItem());
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
	public static final RegistryObject<Item> SPECTATE_SWORD = REGISTRY.register("spectate_sword", () -> new SpectateSwordItem());
	/**
	 * CREATIVE_SWORD also supplies the icon of both creative tab setups in MoremoreswordsModTabs,
	 * so removing it breaks those icon suppliers.
	 */
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> COW_SWORD = REGISTRY.register("cow_sword", () -> new CowSwordItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> OVER_WORLD_SWORD = REGISTRY.register("over_world_sword", () -> new OverWorldSwordItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> PHANTOM_SWORD = REGISTRY.register("phantom_sword", () -> new PhantomSwordItem());
	/**
	 * Constant names mirror the ids, spelling included, so bannana_sword is referenced as
	 * BANNANA_SWORD.
	 */
	public static final RegistryObject<Item> BANNANA_SWORD = REGISTRY.register("bannana_sword", () -> new BannanaSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_SWORD = REGISTRY.register("crystal_shard_sword", () -> new CrystalShardSwordItem());
	/**
	 * Ids need no _sword suffix; golem_guard and iron_heart register like the rest and are also
	 * the last two entries added to the tab.
	 */
	public static final RegistryObject<Item> GOLEM_GUARD = REGISTRY.register("golem_guard", () -> new GolemGuardItem());
	public static final RegistryObject<Item> IRON_HEART = REGISTRY.register("iron_heart", () -> new IronHeartItem());
}
