/*
 * A fence gate with wooden sound, hardness 2 and blast resistance 3, which lava can ignite; its
 * wood type is fixed here, while the caller supplies the properties.
 */
package net.mcreator.dirtbased.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dirt_WoodFenceGateBlock extends FenceGateBlock {
	public Dirt_WoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// OAK gives the wooden open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
