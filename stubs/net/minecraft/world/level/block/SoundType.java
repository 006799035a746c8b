// Stand-in for Minecraft's SoundType: the sound sets that the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL
}
