// Stand-in for Minecraft 1.19.4: a block's sounds.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
