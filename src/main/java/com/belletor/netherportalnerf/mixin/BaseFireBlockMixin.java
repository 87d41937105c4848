/*
 * Injects into BaseFireBlock.onPlace just before the captured Optional<PortalShape> is tested, so
 * that portal forming can depend on where the fire was placed. When a shape is present and the
 * netherPortalOnlyInRuins rule reads true, each registered structure key is checked against the
 * fire position and the PORTAL_NAMES list. A key that passes calls m_77743_ on the shape, and a
 * key that fails cancels the rest of onPlace. Nearby players are collected first, so they can be
 * told in the action bar when no key passed.
 */
package com.belletor.netherportalnerf.mixin;

import com.belletor.netherportalnerf.NetherPortalNerf;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(BaseFireBlock.class)
public class BaseFireBlockMixin {

	// Only lets the portal form inside a matching structure while the game rule is on
	@Inject(
			method = {"onPlace", "m_60696_"},
			at = @At(value = "INVOKE", target = "Ljava/util/Optional;isPresent()Z", shift = At.Shift.BEFORE),
			locals = LocalCapture.CAPTURE_FAILHARD,
			cancellable = true
	)
	public void onPlace(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving, CallbackInfo ci, Optional<PortalShape> optional) {
		// With an empty optional nothing here runs and the original method continues.
		if (optional.isPresent()) {
			Registry<Structure> structures = pLevel.m_9598_().m_175515_(Registries.f_256944_);
			Iterable<ResourceKey<Structure>> structureIds = structures.m_214010_();
			boolean onlyInRuins = pLevel.m_46469_().m_46170_(NetherPortalNerf.NETHER_PORTAL_NERF).m_46223_();
			// Any Level that is not a ServerLevel throws ClassCastException at this cast.
			ServerLevel serverLevel = (ServerLevel) pLevel;
			List<ServerPlayer> players = serverLevel
					.m_8795_(serverPlayer -> {
						Vec3 position = serverPlayer.m_20182_();
						// Keeps players whose m_82531_ value against the block's coordinates is at
						// most 24 * 24 = 576.
						return position.m_82531_(pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_()) <= 24 * 24;
					});

			if (onlyInRuins) {
				boolean matched = false;
				for (ResourceKey<Structure> key : structureIds) {
					String structureId = key.m_135782_().toString();
					if (LocationPredicate.m_220589_(key)
							.m_52617_(
									serverLevel,
									pPos.m_123341_(),
									pPos.m_123342_(),
									pPos.m_123343_()
							) && NetherPortalNerf.containsPortalName(structureId)
					) {
						optional.get().m_77743_();
						matched = true;
					} else {
						ci.cancel();
					}
				}
				// Each collected player gets the message.cant_light_portal component, styled red,
				// as action bar text.
				if (!matched) {
					for (ServerPlayer player : players) {
						player.f_8906_.m_9829_(new ClientboundSetActionBarTextPacket(Component.m_237115_("message.cant_light_portal").m_130940_(ChatFormatting.RED)));
					}
				}
			}
		}
	}
}
