// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceLocation, Registry<?>> BY_NAME = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	/**
	 * Each registry records itself in a static table by name, which this stub's RegistryAccess
	 * reads, unlike the game, which keeps registries in a RegistryAccess.
	 */
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; BY_NAME.put(key.location(), this); }

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byName(ResourceLocation registryName) { return (Registry<T>) BY_NAME.get(registryName); }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return value;
	}

	public T getValue(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	@Override public Iterator<T> iterator() { return byId.values().iterator(); }
}
