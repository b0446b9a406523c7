// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * There are no modifiers here, so the value is always the base.
 */
public class AttributeInstance {
	private final double base;
	public AttributeInstance(double b) { base = b; }
	public double m_22135_() { return base; }
}
