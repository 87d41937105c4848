// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Discards the id; the real class stores and validates it.
	 */
	public ResourceLocation(String id) {
	}
}
