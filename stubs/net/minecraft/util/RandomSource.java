// Stand-in for Minecraft 1.19.4: a source of random numbers; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
