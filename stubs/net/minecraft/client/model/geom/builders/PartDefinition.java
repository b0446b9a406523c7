// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<ModelPart.Cube> c) { cubes = c; }
	/**
	 * Drops the pose; Minecraft bakes it into the part.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		children.put(n, new PartDefinition(b.cubes));
		return children.get(n);
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((k, c) -> m.put(k, c.bake()));
		return new ModelPart(cubes, m);
	}
}
