// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped; Minecraft's TagKey records which registry it belongs to.
	 */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) { return new TagKey<>(location); }
}
