// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return m_166049_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_166049_(double x0, double y0, double z0, double x1, double y1, double z1) { return new VoxelShape(List.of(new AABB(x0, y0, z0, x1, y1, z1))); }
	/**
	 * Just appends the box lists; Minecraft merges the shapes, so m_83299_ lists can differ.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
		List<AABB> l = new ArrayList<>(a.boxes);
		for (VoxelShape s : more)
			l.addAll(s.boxes);
		return new VoxelShape(l);
	}
}
