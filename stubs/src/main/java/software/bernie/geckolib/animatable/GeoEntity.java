// Stand-in for GeckoLib 4 (stubs/).
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
