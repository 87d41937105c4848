// Stand-in.
package net.minecraft.advancements.critereon;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record LocationPredicate(Object structure) {
	public static LocationPredicate m_220589_(Object structure) {
		return new LocationPredicate(structure);
	}

	public boolean m_52617_(ServerLevel level, int x, int y, int z) {
		// Only exact stored positions match; the game checks the structure's bounds.
		return level.structures.getOrDefault(structure, Set.of()).contains(new BlockPos(x, y, z));
	}
}
