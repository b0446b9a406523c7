// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	protected final Mob f_26494_;
	public PathNavigation(Mob m, Level l) { f_26494_ = m; }
	public boolean m_26571_() { return true; }
}
