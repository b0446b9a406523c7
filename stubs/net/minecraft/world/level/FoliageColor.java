// Stand-in for Minecraft.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_() { return 4764952; }
	public static int m_46113_() { return 6396257; }
}
