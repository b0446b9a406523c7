// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Ignores priority and starts each usable goal every tick, unlike Minecraft.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int p, Goal g) { goals.add(g); }
	public void m_25373_() {
		for (Goal g : goals)
			if (g.m_8036_())
				g.m_8056_();
	}
}
