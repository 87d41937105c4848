// Stand-in: a level's rule values, made from the key's type on first read.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.function.Supplier;

public class GameRules extends HashMap<Object, Object> {
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		// Ignores name and category; the game registers each rule by name.
		return new Key<>(type);
	}

	public <T> T m_46170_(Key<T> key) {
		return (T) computeIfAbsent(key, k -> key.type.get());
	}

	public enum Category {
		UPDATES
	}

	public record Key<T>(Supplier<T> type) {
	}

	public static class BooleanValue {
		public boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue(value);
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
