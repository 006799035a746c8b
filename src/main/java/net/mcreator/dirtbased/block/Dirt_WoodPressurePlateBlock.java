/*
 * A wooden pressure plate on the oak block set whose sound, hardness, piston, fire and note-block
 * settings replace the caller's values.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Dirt_WoodPressurePlateBlock extends PressurePlateBlock {
	public Dirt_WoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid despite noCollission, ignitedByLava lets nearby
		// lava set it alight, and a note block on top of it plays BASS.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Absorbs no light.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
