// Stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.PackOutput;

public abstract class GlobalLootModifierProvider {
	public GlobalLootModifierProvider(PackOutput output, String modid) {
	}

	protected abstract void start();

	/**
	 * Keeps nothing; Forge's provider stores it for JSON output.
	 */
	protected void add(String name, Object modifier) {
	}
}
