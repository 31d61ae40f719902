// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final String name;

	public Item(Properties properties) { name = properties.name; }

	public String toString() { return name; }

	public static class Properties {
		final String name;

		/**
		 * Minecraft's Properties take no name; they get their id through setId instead.
		 */
		public Properties(String name) { this.name = name; }
		/**
		 * Every setter here returns the same properties unchanged, so tool, armour, rarity and
		 * fire-resistance settings have no effect; Minecraft's setters record them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
