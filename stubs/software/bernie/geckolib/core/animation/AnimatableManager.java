// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable a) {
		ControllerRegistrar r = new ControllerRegistrar(new ArrayList<>());
		a.registerControllers(r);
		r.controllers().forEach(c -> controllers.put(c.getName(), (AnimationController<T>) c));
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) {
			controllers.addAll(List.of(c));
			return this;
		}
	}
}
