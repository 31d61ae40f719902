/*
 * Gives each of the four OBSI_ARMOR items a fixed armor texture when the client-extension
 * registration event fires. Each item gets its own anonymous extension, and its getArmorTexture
 * ignores the stack, layer type, layer and default location and returns one preset path.
 */
package net.mcreator.morearmure.client.renderer.item;

import net.mcreator.morearmure.init.MoreArmureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the rendering extensions are
 * used.
 */
@EventBusSubscriber({Dist.CLIENT})
public class ObsiArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension instance, so each render call returns the same
			// object instead of parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armure:textures/models/armor/obsiarmor_layer_1.png");

			// The original argument holds the engine's default texture location, and it is
			// discarded in favour of the preset path.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MoreArmureModItems.OBSI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armure:textures/models/armor/obsiarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MoreArmureModItems.OBSI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armure:textures/models/armor/obsiarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MoreArmureModItems.OBSI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_armure:textures/models/armor/obsiarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MoreArmureModItems.OBSI_ARMOR_BOOTS.get());
	}
}
