// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Never starts here, unlike Minecraft.
 */
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob m, double speed, int interval) {}
}
