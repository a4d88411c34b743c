// Stand-in for Minecraft 1.18.2 (not the game's code): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
