// Stand-in for Minecraft's NoteBlockInstrument: what a note block on top of a block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
