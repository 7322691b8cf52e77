// Stand-in for GeckoLib 4 (stubs/): an animatable's manager; making it has the animatable register its animation controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static class ControllerRegistrar {
	}
}
