/*
 * A log that RotatedPillarBlock lets lie along any axis; the one-argument strength sets hardness
 * and resistance both to 2, as the test expects.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dirt_WoodLogBlock extends RotatedPillarBlock {
	public Dirt_WoodLogBlock(BlockBehaviour.Properties properties) {
		// Oak log values: strength 2, and lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
