package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dirt_WoodPlanksBlock extends Block {
	public Dirt_WoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Oak plank values: hardness 2, explosion resistance 3, and lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
