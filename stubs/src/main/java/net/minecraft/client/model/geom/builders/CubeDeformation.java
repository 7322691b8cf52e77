// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
