package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dirt_WoodStairsBlock extends StairBlock {
	public Dirt_WoodStairsBlock(BlockBehaviour.Properties properties) {
		// Oak stair values; the base state is the plainest there is, that of air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
