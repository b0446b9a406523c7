// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def;
	public Attribute(double d) { def = d; }
	public double m_22082_() { return def; }
}
