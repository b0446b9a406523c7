// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final float partialTick;
	private final boolean moving;
	AnimationController<T> controller;
	/**
	 * Drops the animatable and limb swing values, which GeckoLib keeps and exposes.
	 */
	public AnimationState(T a, float limbSwing, float limbSwingAmount, float pt, boolean moving) { partialTick = pt; this.moving = moving; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation a) {
		controller.setAnimation(a);
		return PlayState.CONTINUE;
	}
}
