/*
 * Gold-tier gauntlet registered as gold_miners_gauntlet; all mining behaviour is inherited
 * unchanged.
 */
package net.altalix.minersgauntlets.item;

import net.minecraft.world.item.Tiers;

public class GoldMinersGauntletItem extends MinersGauntletItem {
	public GoldMinersGauntletItem() {
		super(Tiers.GOLD, "gold_miners_gauntlet");
	}
}
