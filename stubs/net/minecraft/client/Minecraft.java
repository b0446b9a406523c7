// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft I = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	private final EntityModelSet models = new EntityModelSet();
	private final EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public static Minecraft m_91087_() { return I; }
	public EntityModelSet m_167973_() { return models; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
	public BlockColors m_91298_() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
}
