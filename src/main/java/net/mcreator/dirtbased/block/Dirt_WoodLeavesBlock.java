package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dirt_WoodLeavesBlock extends LeavesBlock {
	public Dirt_WoodLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces of neighbouring blocks show through the leaves.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
