package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Dirt_WoodTrapdoorBlock extends TrapDoorBlock {
	public Dirt_WoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// OAK lets a hand open it and gives the wooden sounds; noOcclusion keeps what is behind it visible.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
