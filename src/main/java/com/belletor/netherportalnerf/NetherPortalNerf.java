/*
 * Forge mod entry point. The constructor wires the setup and loot modifier registration onto the
 * mod event bus. commonSetup creates the boolean game rule key netherPortalOnlyInRuins.
 * containsPortalName is the name test that the fire block mixin uses to decide whether a structure
 * allows a portal.
 */
package com.belletor.netherportalnerf;

import com.mojang.logging.LogUtils;
import com.belletor.netherportalnerf.loot.ModLootModifiers;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(NetherPortalNerf.MOD_ID)
public class NetherPortalNerf {
    /**
     * MOD_ID also serves as the namespace for the loot modifier datagen provider and for the
     * deferred register in ModLootModifiers.
     */
    public static final String MOD_ID = "netherportalnerf";

    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Stays null until the queued commonSetup work runs, and BaseFireBlockMixin reads it, so that
     * work must have run before a portal is lit.
     */
    public static GameRules.Key<GameRules.BooleanValue> NETHER_PORTAL_NERF;

    // Structure name fragments in which portals may be lit
    public static final String[] PORTAL_NAMES = {
            "ruined_portal",
            "hopo:portal",
            "hopo:piglin",
    };

    public NetherPortalNerf() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the commonSetup method for FMLCommonSetupEvent
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for game events
        MinecraftForge.EVENT_BUS.register(this);

        ModLootModifiers.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            NETHER_PORTAL_NERF = GameRules.m_46189_(
                    "netherPortalOnlyInRuins",
                    GameRules.Category.UPDATES,
                    GameRules.BooleanValue.m_46250_(true)
            );
        });
    }

    /**
     * Plain substring match, so "minecraft:ruined_portal_desert" contains "ruined_portal" and
     * returns true. A null id throws NullPointerException.
     */
    public static boolean containsPortalName(String structureId) {
        for (String portalName : PORTAL_NAMES) {
            if (structureId.contains(portalName)) {
                return true;
            }
        }
        return false;
    }
}
