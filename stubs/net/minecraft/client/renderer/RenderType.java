// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType(t); }
	/**
	 * In this stub both factories give equal values for one texture, while in Minecraft they make
	 * two different render types.
	 */
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(t); }
}
