/*
 * A block with destroy time 2.4 and blast resistance about 2.51 that drops only to the correct
 * tool; a note block on it plays the bass drum.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Fortified_DirtOreBlock extends Block {
	public Fortified_DirtOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 2.5095348f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fully opaque to light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
