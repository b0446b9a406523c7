// Stand-in.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {
		super(c);
		model = m;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	public RenderType getRenderType(T a, ResourceLocation tex, MultiBufferSource buf, float pt) { return RenderType.m_110452_(tex); }
	public void preRender(PoseStack ps, T a, BakedGeoModel m, MultiBufferSource buf, VertexConsumer vc, boolean reRender, float pt, int light, int overlay, float r, float g, float b, float al) {}
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		getRenderType(e, m_5478_(e), buf, pt);
		preRender(ps, e, null, buf, null, false, pt, light, 0, 1, 1, 1, 1);
		animate(e, e.m_19879_(), model);
	}
	static <A extends GeoAnimatable> void animate(A a, long id, GeoModel<A> m) {
		m.getAnimationResource(a);
		m.getModelResource(a);
		a.getAnimatableInstanceCache().<A>getManagerForId(id).getAnimationControllers().values().forEach(c -> c.process(new AnimationState<>(a, 0, 0, 0, false)));
	}
}
