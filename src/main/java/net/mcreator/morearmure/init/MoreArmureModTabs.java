/*
 * Registers one creative-mode tab in the more_armure namespace through a deferred register. The
 * tab takes its title from a translation key and uses a vanilla obsidian block as its icon. Its
 * entries are listed in displayItems, which runs when the tab's contents are built.
 */
package net.mcreator.morearmure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_armure");
	/**
	 * The item holders are read inside displayItems rather than at class load, so they only need
	 * to be filled by the time the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIUPDATE = REGISTRY.register("obsiupdate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_armure.obsiupdate")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreArmureModItems.OBSI_ARMOR_HELMET.get());
				tabData.accept(MoreArmureModItems.OBSI_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreArmureModItems.OBSI_ARMOR_LEGGINGS.get());
				tabData.accept(MoreArmureModItems.OBSI_ARMOR_BOOTS.get());
				tabData.accept(MoreArmureModItems.OBSISWORD.get());
				tabData.accept(MoreArmureModItems.OBSIPICKAXE.get());
				tabData.accept(MoreArmureModItems.OBSIDIANMOTIFOFBANNER.get());
				// The block is added through its item form, since tab entries are items.
				tabData.accept(MoreArmureModBlocks.PROFFESIONBLOCK.get().asItem());
			}).build());
}
