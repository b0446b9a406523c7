// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = f_171100_.get(l);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}
