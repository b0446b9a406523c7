// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public RandomSwimmingGoal(PathfinderMob m, double speed, int interval) { f_25540_ = m; }
}
