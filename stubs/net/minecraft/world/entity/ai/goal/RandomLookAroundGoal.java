// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	protected final Mob f_25540_;
	public RandomLookAroundGoal(Mob m) { f_25540_ = m; }
}
