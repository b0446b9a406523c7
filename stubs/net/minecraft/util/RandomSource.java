// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new Random()::nextInt; }
	default float m_188501_() { return m_188503_(1 << 24) / (float) (1 << 24); }
	/**
	 * This stub's double carries 30 random bits, while Minecraft's carries 53.
	 */
	default double m_188500_() { return m_188503_(1 << 30) / (double) (1 << 30); }
}
