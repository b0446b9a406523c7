// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

/**
 * The ignore list has no effect here, unlike Minecraft.
 */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) { super(m); }
	public boolean m_8036_() { return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_(); }
	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }
}
