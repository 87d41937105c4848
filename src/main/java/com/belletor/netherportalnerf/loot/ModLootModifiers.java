/*
 * Holds a deferred register of global loot modifier codecs under the mod id and adds the
 * AddItemModifier codec to it.
 */
package com.belletor.netherportalnerf.loot;

import com.mojang.serialization.Codec;
import com.belletor.netherportalnerf.NetherPortalNerf;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
	public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, NetherPortalNerf.MOD_ID);

	/**
	 * The name netherportalnerf_loot is what a modifier entry's type must name to be decoded with
	 * AddItemModifier.CODEC.
	 */
	public static final RegistryObject<Codec<AddItemModifier>> ADD_ITEM = LOOT_MODIFIER_SERIALIZERS.register("netherportalnerf_loot", AddItemModifier.CODEC);

	/**
	 * Must receive the mod event bus, as the NetherPortalNerf constructor passes it, or the codec
	 * is never registered.
	 */
	public static void register(IEventBus eventBus) {
		LOOT_MODIFIER_SERIALIZERS.register(eventBus);
	}
}
