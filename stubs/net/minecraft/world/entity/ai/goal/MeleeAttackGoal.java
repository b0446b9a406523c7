// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Never starts here, unlike Minecraft's.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) { f_25540_ = m; }
	protected double m_6639_(LivingEntity e) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + e.m_20205_(); }
}
