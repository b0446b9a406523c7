// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public EntityModelSet m_174027_() { return Minecraft.m_91087_().m_167973_(); }
		public ModelPart m_174023_(ModelLayerLocation l) { return m_174027_().m_171103_(l); }
	}
}
