// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/**
 * Only the damage type registry exists here, and any other key throws, whereas Minecraft has many
 * registries.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, new Registry<>(Registries.f_268580_, DamageType.class));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
