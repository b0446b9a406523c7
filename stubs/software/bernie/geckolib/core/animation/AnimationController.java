// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean reload;
	public AnimationController(T a, String name, int transitionTicks, AnimationStateHandler<T> h) { this.name = name; handler = h; }
	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation a) {
		if (reload || !a.equals(current)) {
			current = a;
			state = State.RUNNING;
			reload = false;
		}
	}
	/**
	 * Always false; GeckoLib turns true once a non-looping animation has played to its end.
	 */
	public boolean hasAnimationFinished() { return false; }
	public void forceAnimationReset() { reload = true; }
	public void stop() {
		state = State.STOPPED;
		current = null;
	}
	public void process(AnimationState<T> s) {
		s.controller = this;
		if (handler.handle(s) == PlayState.STOP)
			stop();
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
