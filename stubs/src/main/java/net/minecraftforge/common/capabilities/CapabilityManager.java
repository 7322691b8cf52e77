// Stand-in for Forge 47 (stubs/).
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(String typeName) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(typeName, Capability::new);
	}
}
