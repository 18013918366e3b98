/*
 * Declares the mod's items in a deferred item register: four spawn eggs tied to the mod's entity
 * types, four armour pieces, and two standalone items. Each field holds a DeferredItem handle
 * whose get() resolves only after the register has run. The factories are invoked during
 * registration rather than at class load. The creative-tab builder reads these handles to place
 * the items in tabs.
 */
package net.mcreator.adonisspiderman.init;

import java.util.function.Function;

import net.mcreator.adonisspiderman.item.BadlandsItem;
import net.mcreator.adonisspiderman.item.NETHERITEArmorItem;
import net.mcreator.adonisspiderman.item.WEBSHOOTERItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdonisspidermanModItems {
	/**
	 * Entries are created under the "adonisspiderman" namespace, so each id becomes
	 * "adonisspiderman:<name>"; "webshooter" becomes "adonisspiderman:webshooter".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adonisspiderman");
	/**
	 * The lambda calls the entity handle's get() only when the item factory runs during
	 * registration, so the entity lookup is deferred as well.
	 */
	public static final DeferredItem<Item> ADONIS_STAMATELOS_SPAWN_EGG = register("adonis_stamatelos_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.ADONIS_STAMATELOS.get())));
	public static final DeferredItem<Item> SHERRY_SPAWN_EGG = register("sherry_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.SHERRY.get())));
	public static final DeferredItem<Item> ADONIS_STAMATELOS_NO_MASK_SPAWN_EGG = register("adonis_stamatelos_no_mask_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.ADONIS_STAMATELOS_NO_MASK.get())));
	public static final DeferredItem<Item> SHERRY_NO_MASK_SPAWN_EGG = register("sherry_no_mask_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AdonisspidermanModEntities.SHERRY_NO_MASK.get())));
	/**
	 * Each armour piece is built by a nested constructor that takes the item properties prepared
	 * by the helper below.
	 */
	public static final DeferredItem<Item> NETHERITE_ARMOR_HELMET = register("netherite_armor_helmet", NETHERITEArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_ARMOR_CHESTPLATE = register("netherite_armor_chestplate", NETHERITEArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_ARMOR_LEGGINGS = register("netherite_armor_leggings", NETHERITEArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_ARMOR_BOOTS = register("netherite_armor_boots", NETHERITEArmorItem.Boots::new);
	public static final DeferredItem<Item> BADLANDS = register("badlands", BadlandsItem::new);
	public static final DeferredItem<Item> WEBSHOOTER = register("webshooter", WEBSHOOTERItem::new);

	/**
	 * Hands registerItem the name, the factory, and Item.Properties::new, so every entry starts
	 * from a fresh properties object that the factory may adjust before building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
