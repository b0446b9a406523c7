// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	/**
	 * For up or down, FRONT_BACK gives CLOCKWISE_180 here, where Minecraft gives NONE.
	 */
	public Rotation m_54846_(Direction d) { return this == NONE || (d.m_122434_() == Direction.Axis.Z) == (this == FRONT_BACK) ? Rotation.NONE : Rotation.CLOCKWISE_180; }
}
