// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition {
	public static LootItemCondition.Builder m_81927_(float chance) {
		// Ignores chance; the real one builds a random-chance condition.
		return new LootItemCondition.Builder();
	}
}
