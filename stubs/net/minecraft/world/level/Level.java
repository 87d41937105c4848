// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final GameRules gameRules = new GameRules();

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public GameRules m_46469_() {
		return gameRules;
	}
}
