// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final Map<Object, Set<BlockPos>> structures = new HashMap<>();

	public List<ServerPlayer> m_8795_(Predicate<ServerPlayer> predicate) {
		return players.stream().filter(predicate).toList();
	}
}
