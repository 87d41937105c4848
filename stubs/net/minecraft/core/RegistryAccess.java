// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess extends HashMap<Object, Registry> {
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		// Makes a missing registry on lookup; the game's set is fixed.
		return computeIfAbsent(key, k -> new Registry<>());
	}
}
