// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.client.model.geom.builders;

/**
 * Lacks Minecraft's bakeRoot, which builds the ModelPart tree.
 */
public final class LayerDefinition {
	public final MeshDefinition mesh;
	public final int texWidth;
	public final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
