// Stand-in.
package net.minecraft.core;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends ArrayList<ResourceKey<T>> {
	public Iterable<ResourceKey<T>> m_214010_() {
		return this;
	}
}
