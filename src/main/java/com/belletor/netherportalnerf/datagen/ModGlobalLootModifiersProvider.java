/*
 * Data generator provider that writes global loot modifier entries under the mod id namespace,
 * using AddItemModifier as the modifier type.
 */
package com.belletor.netherportalnerf.datagen;

import com.belletor.netherportalnerf.NetherPortalNerf;
import com.belletor.netherportalnerf.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
	public ModGlobalLootModifiersProvider(PackOutput output) {
		super(output, NetherPortalNerf.MOD_ID);
	}

	@Override
	protected void start() {
		// The one entry, netherite_scrap_in_ruined_portal_chest, pairs a loot table id condition
		// for chests/ruined_portal with a random chance condition built from 0.5f, and gives
		// AddItemModifier the item Items.f_42419_.
		this.add("netherite_scrap_in_ruined_portal_chest", new AddItemModifier(new LootItemCondition[]{
				new LootTableIdCondition.Builder(new ResourceLocation("chests/ruined_portal")).m_6409_(),
				LootItemRandomChanceCondition.m_81927_(0.5f).m_6409_()
		}, Items.f_42419_));
	}
}
