/*
 * A block with destroy time 5.1 and explosion resistance about 4.59 that drops only to the correct
 * tool; a note block placed on it plays the bass drum.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VulcaniteOreBlock extends Block {
	public VulcaniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.1f, 4.586489f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
