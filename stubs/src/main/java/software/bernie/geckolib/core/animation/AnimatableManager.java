// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record AnimatableManager(Map<String, AnimationController<?>> getAnimationControllers) {
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) {
		this(new LinkedHashMap<>());
		animatable.registerControllers(new ControllerRegistrar(getAnimationControllers));
	}
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) { controllers.put(controller.name, controller); }
	}
}
