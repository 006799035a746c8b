/*
 * A metal-sounding block with destroy time 5 and explosion resistance 6 that yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VulcaniteBlockBlock extends Block {
	public VulcaniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Stops light completely.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
