// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> c, Map<String, ModelPart> ch) { f_104212_ = c; f_104213_ = ch; }
	public ModelPart m_171324_(String n) {
		if (!f_104213_.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return f_104213_.get(n);
	}
	/**
	 * Draws nothing, unlike Minecraft, which emits each cube's vertices.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
	public record Cube() {}
}
