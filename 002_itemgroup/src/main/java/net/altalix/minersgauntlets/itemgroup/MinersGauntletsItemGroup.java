package net.altalix.minersgauntlets.itemgroup;

import net.altalix.minersgauntlets.MinersgauntletsModElements;
import net.altalix.minersgauntlets.item.MinersGauntletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinersgauntletsModElements.ModElement.Tag
public class MinersGauntletsItemGroup extends MinersgauntletsModElements.ModElement {
	public static ItemGroup tab;

	public MinersGauntletsItemGroup(MinersgauntletsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminers_gauntlets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MinersGauntletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
