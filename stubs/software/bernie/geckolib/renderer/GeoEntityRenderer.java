// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {
		super(c);
		model = m;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	/**
	 * Only runs controller handlers, drawing nothing; isMoving is always false, unlike GeckoLib,
	 * which derives it from limb swing.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) { e.getAnimatableInstanceCache().<T>getManagerForId(e.m_19879_()).getAnimationControllers().values().forEach(c -> c.process(new AnimationState<>(e, 0, 0, pt, false))); }
}
