// Stand-in for GeckoLib 4 (stubs/).
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		// Builds the base cache directly, unlike GeckoLib, which returns an instanced cache
		// subclass for entities.
		return new AnimatableInstanceCache(animatable);
	}
}
