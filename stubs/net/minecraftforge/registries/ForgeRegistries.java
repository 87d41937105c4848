// Stand-in.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public Codec<Item> getCodec() {
		// Null here; Forge gives a codec keyed by item id.
		return null;
	}

	public static class Keys {
		public static final Object GLOBAL_LOOT_MODIFIER_SERIALIZERS = null;
	}
}
