// Stand-in for Minecraft 1.20.1 (stubs/): a data-driven registry, read from data/<ns>/<registry>/<id>.json on the classpath.
package net.minecraft.core;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Class<T> type;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Class<T> type) {
		this.key = key;
		this.type = type;
	}

	/**
	 * Entries are read lazily here from JSON on the classpath at first request, whereas Minecraft
	 * fills its data-driven registries when data packs load.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		return holders.computeIfAbsent(id, k -> {
			String file = "data/" + k.location().namespace() + "/" + key.location().path() + "/" + k.location().path() + ".json";
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.location() + ": " + k.location());
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Holder.Reference<>(k, new Gson().fromJson(reader, type));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
