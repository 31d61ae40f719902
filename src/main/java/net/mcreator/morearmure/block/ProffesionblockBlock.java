/*
 * A plain block that replaces the caller's sound and strength settings with netherite-block
 * sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.morearmure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProffesionblockBlock extends Block {
	public ProffesionblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f));
	}
}
