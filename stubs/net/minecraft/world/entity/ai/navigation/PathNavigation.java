// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * The path always counts as done here, unlike Minecraft.
 */
public class PathNavigation {
	public PathNavigation(Mob m, Level l) {}
	public boolean m_26571_() { return true; }
}
