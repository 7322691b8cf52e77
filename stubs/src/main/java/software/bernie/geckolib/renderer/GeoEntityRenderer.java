// Stand-in for GeckoLib 4 (stubs/): an entity renderer that gets the entity's animation manager and loads its model's geo, animation and texture from assets/<ns>/<path> and fails where one is missing or unreadable.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public List<ResourceLocation> render(T entity) {
		// Id 0 for every entity; GeckoLib uses the entity's id.
		entity.getAnimatableInstanceCache().getManagerForId(0);
		List<ResourceLocation> used = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation location : used) {
			String file = "assets/" + location.namespace() + "/" + location.path();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + file + " for " + entity.getType());
				byte[] data = in.readAllBytes();
				// Only checks that JSON is an object and images start with the PNG signature;
				// GeckoLib parses and draws them.
				if (file.endsWith(".json"))
					JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
				else if (!Arrays.equals(data, 0, PNG.length, PNG, 0, PNG.length))
					throw new IllegalStateException("Not a PNG image: " + file);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return used;
	}
}
