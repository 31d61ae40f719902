/*
 * Declares the mod's single block under the more_armure namespace; its holder is filled only once
 * MoreArmureMod passes REGISTRY to the event bus.
 */
package net.mcreator.morearmure.init;

import net.mcreator.morearmure.block.ProffesionblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreArmureModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_armure");
	/**
	 * The constructor reference receives the block properties that registerBlock creates for it.
	 */
	public static final DeferredHolder<Block, Block> PROFFESIONBLOCK = REGISTRY.registerBlock("proffesionblock", ProffesionblockBlock::new);
}
