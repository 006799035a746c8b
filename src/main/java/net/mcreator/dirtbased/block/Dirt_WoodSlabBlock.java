/*
 * A slab with wooden sound, hardness 2 and blast resistance 3, which lava can ignite and which
 * plays bass on a note block.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dirt_WoodSlabBlock extends SlabBlock {
	public Dirt_WoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
