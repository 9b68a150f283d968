/*
 * A pickaxe item that sits in the mod's creative tab, iron tier by default, with subclasses
 * supplying another tier and registry name. After the normal pickaxe step, it hands the mined
 * position and the miner to MinersGauntletBlockDestroyedWithToolProcedure.
 */
package net.altalix.minersgauntlets.item;

import net.altalix.minersgauntlets.init.MinersgauntletsModTabs;
import net.altalix.minersgauntlets.procedures.MinersGauntletBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinersGauntletItem extends PickaxeItem {
	public MinersGauntletItem() {
		this(Tiers.IRON, "miners_gauntlet");
	}

	public MinersGauntletItem(Tier tier, String registryName) {
		// Attack 1 and speed -2.3 are the same for every tier, and the tab is read from
		// MinersgauntletsModTabs at the moment each item is built.
		super(tier, 1, -2.3f, new Item.Properties().m_41491_(MinersgauntletsModTabs.TAB_MINERS_GAUNTLETS));
		setRegistryName(registryName);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is what this method returns, so the procedure
		// below cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// The procedure gets the position as separate ints, for example 0, 64, 0, together
			// with the entity that mined.
			MinersGauntletBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		}
		return retval;
	}
}
