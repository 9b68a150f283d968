/*
 * Sets FKeyPressed to false in the map variables reached through the entity, then calls syncData
 * with that entity after the write.
 */
package net.altalix.minersgauntlets.procedures;

import net.altalix.minersgauntlets.network.MinersgauntletsModVariables;
import net.minecraft.world.entity.LivingEntity;

public class FNotPressedProcedure {
	public static void execute(LivingEntity entity) {
		MinersgauntletsModVariables.MapVariables.get(entity).FKeyPressed = false;
		MinersgauntletsModVariables.MapVariables.get(entity).syncData(entity);
	}
}
