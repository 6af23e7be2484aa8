// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Gives null for a key with no registry, such as biome, unlike the game, which throws.
		return Registry.byName(key.location());
	}
}
