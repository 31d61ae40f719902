/*
 * A rare, fire-resistant pickaxe built on one shared tool material.
 */
package net.mcreator.morearmure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsipickaxeItem extends Item {
	/**
	 * Arguments in order: netherite's incorrect-block tag, durability 1000, mining speed 10,
	 * damage bonus 0, enchantability 30, and repair items from a mod tag.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_armure:obsipickaxe_repair_items"))
	);

	public ObsipickaxeItem(Properties properties) {
		// Adds attack damage 3 and attack speed -3 on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
