// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * There is no fixed-size flag here, so scaling always resizes, unlike Minecraft.
 */
public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public EntityDimensions(float w, float h) { f_20377_ = w; f_20378_ = h; }
	public EntityDimensions m_20388_(float s) { return new EntityDimensions(f_20377_ * s, f_20378_ * s); }
}
