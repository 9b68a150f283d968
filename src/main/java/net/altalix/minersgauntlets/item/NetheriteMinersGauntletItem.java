/*
 * Netherite-tier gauntlet registered as netherite_miners_gauntlet; all mining behaviour is
 * inherited unchanged.
 */
package net.altalix.minersgauntlets.item;

import net.minecraft.world.item.Tiers;

public class NetheriteMinersGauntletItem extends MinersGauntletItem {
	public NetheriteMinersGauntletItem() {
		super(Tiers.NETHERITE, "netherite_miners_gauntlet");
	}
}
