// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	String name;
	private Function<AnimationState<T>, PlayState> handler;
	private RawAnimation currentAnimation;
	/**
	 * transitionTicks is ignored; GeckoLib blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process() {
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}
}
