// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25020_;
	public AvoidEntityGoal(PathfinderMob m, Class<T> avoid, float dist, double walk, double sprint) { f_25015_ = m; f_25020_ = avoid; }
}
