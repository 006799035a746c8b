/*
 * A metal-sounding block with destroy time 5 and blast resistance 6 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fortified_DirtBlockBlock extends Block {
	public Fortified_DirtBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
