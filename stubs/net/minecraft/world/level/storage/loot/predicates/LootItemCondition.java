// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
	class Builder {
		public LootItemCondition m_6409_() {
			// Null here; real builders build a condition.
			return null;
		}
	}
}
