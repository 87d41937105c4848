// Stand-in.
package net.minecraftforge.common.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition {
	public static class Builder extends LootItemCondition.Builder {
		/**
		 * Ignores id; Forge's builder keeps it.
		 */
		public Builder(ResourceLocation id) {
		}
	}
}
