// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : min + r.m_188500_() * (max - min); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float lo, float hi) { return Math.max(lo, Math.min(hi, v)); }
	public static float m_14177_(float d) { d %= 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
	/**
	 * Exact cosine; Minecraft's uses a lookup table, so values differ slightly.
	 */
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
}
