// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * The string is stored unchecked; Minecraft's parse splits namespace and path and rejects bad
	 * characters.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
}
