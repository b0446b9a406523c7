// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public RandomStrollGoal(PathfinderMob m, double speed) { f_25540_ = m; }
}
