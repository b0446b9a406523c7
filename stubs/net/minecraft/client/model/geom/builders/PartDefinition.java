// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private PartPose pose = PartPose.m_171419_(0, 0, 0);
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<ModelPart.Cube> c) { cubes = c; }
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition(b.cubes);
		d.pose = p;
		children.put(n, d);
		return d;
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((k, c) -> m.put(k, c.bake()));
		ModelPart p = new ModelPart(cubes, m);
		p.f_104200_ = pose.x();
		p.f_104201_ = pose.y();
		p.f_104202_ = pose.z();
		return p;
	}
}
