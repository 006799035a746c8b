/*
 * A fence with wooden sound, hardness 2 and blast resistance 3, which lava can ignite and which
 * gives bass on a note block.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dirt_WoodFenceBlock extends FenceBlock {
	public Dirt_WoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
