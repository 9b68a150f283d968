/*
 * Builds the mod's creative tab in load(), with the basic miner's gauntlet as its icon and no
 * search bar.
 */
package net.altalix.minersgauntlets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinersgauntletsModTabs {
	/**
	 * Stays null until load() runs, so load() has to come before constructing the item classes
	 * that read this field.
	 */
	public static CreativeModeTab TAB_MINERS_GAUNTLETS;

	public static void load() {
		TAB_MINERS_GAUNTLETS = new CreativeModeTab("tabminers_gauntlets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinersgauntletsModItems.MINERS_GAUNTLET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
