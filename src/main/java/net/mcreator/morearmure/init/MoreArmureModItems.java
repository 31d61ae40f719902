/*
 * Declares the mod's eight items: four armour pieces on the netherite armour material, a sword and
 * a pickaxe sharing ObsipickaxeItem's tool material, a plain item, and the item form of the
 * profession block. Each entry is a deferred holder whose factory runs when REGISTRY is attached
 * to the mod bus.
 */
package net.mcreator.morearmure.init;

import net.mcreator.morearmure.item.ObsipickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmureModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_armure");
	public static final DeferredHolder<Item, Item> OBSI_ARMOR_HELMET = armor("obsi_armor_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> OBSI_ARMOR_CHESTPLATE = armor("obsi_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> OBSI_ARMOR_LEGGINGS = armor("obsi_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> OBSI_ARMOR_BOOTS = armor("obsi_armor_boots", ArmorType.BOOTS);
	/**
	 * 3f and -2.4f are the attack damage and attack speed passed to sword(), alongside the
	 * pickaxe's material.
	 */
	public static final DeferredHolder<Item, Item> OBSISWORD = REGISTRY.registerItem("obsisword", properties -> new Item(properties.sword(ObsipickaxeItem.TOOL_MATERIAL, 3f, -2.4f)));
	public static final DeferredHolder<Item, Item> OBSIPICKAXE = REGISTRY.registerItem("obsipickaxe", ObsipickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANMOTIFOFBANNER = REGISTRY.registerItem("obsidianmotifofbanner", Item::new);
	/**
	 * get() is called inside the factory, so the block holder must already be filled when items
	 * are created.
	 */
	public static final DeferredHolder<Item, BlockItem> PROFFESIONBLOCK = REGISTRY.registerItem("proffesionblock", properties -> new BlockItem(MoreArmureModBlocks.PROFFESIONBLOCK.get(), properties));

	/**
	 * Every armour piece uses the netherite armour material; only the slot type differs between
	 * the four.
	 */
	private static DeferredHolder<Item, Item> armor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}
}
