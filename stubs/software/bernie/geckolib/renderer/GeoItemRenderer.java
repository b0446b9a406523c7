// Stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation tex, MultiBufferSource buf, float pt) { return RenderType.m_110452_(tex); }
	public void m_108829_(ItemStack s, ItemDisplayContext c, PoseStack ps, MultiBufferSource buf, int light, int overlay) {
		T a = (T) s.m_41720_();
		getRenderType(a, getTextureLocation(a), buf, 0);
		GeoEntityRenderer.animate(a, 0, model);
	}
}
