// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new LinkedHashMap<>();
	/**
	 * Players are looked up by entity type in this stub, unlike Minecraft, which picks a player
	 * renderer by skin model.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T e) { return (EntityRenderer<? super T>) f_114362_.get(e.m_6095_()); }
}
