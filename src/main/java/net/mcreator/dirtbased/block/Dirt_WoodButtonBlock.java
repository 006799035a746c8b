/*
 * A wooden button block; the constructor overwrites the caller's sound, hardness, collision and
 * piston settings with fixed values.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Dirt_WoodButtonBlock extends ButtonBlock {
	public Dirt_WoodButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * 0 means light passes through with no reduction.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
