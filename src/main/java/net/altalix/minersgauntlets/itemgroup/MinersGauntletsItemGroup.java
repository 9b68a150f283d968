/*
 * Defines the mod's creative-mode tab as a mod element, whose initElements builds the tab and
 * stores it in a static field for other code to read.
 */
package net.altalix.minersgauntlets.itemgroup;

import net.altalix.minersgauntlets.MinersgauntletsModElements;
import net.altalix.minersgauntlets.init.MinersgauntletsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinersgauntletsModElements.ModElement.Tag
public class MinersGauntletsItemGroup extends MinersgauntletsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static CreativeModeTab tab;

	public MinersGauntletsItemGroup(MinersgauntletsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeModeTab("tabminers_gauntlets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Creates a new one-item stack of the gauntlet on every call.
				return new ItemStack(MinersgauntletsModItems.MINERS_GAUNTLET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false, the tab has no search field.
				return false;
			}
		};
	}
}
