// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

/**
 * rotlerp jumps straight to the target here; Minecraft limits each step to max.
 */
public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob m) {}
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float max) { return to; }
	public enum Operation { WAIT, MOVE_TO }
}
