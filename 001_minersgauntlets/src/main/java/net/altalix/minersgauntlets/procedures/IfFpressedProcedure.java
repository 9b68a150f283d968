package net.altalix.minersgauntlets.procedures;

import net.altalix.minersgauntlets.network.MinersgauntletsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfFpressedProcedure {
	public static void execute(LevelAccessor world) {
		MinersgauntletsModVariables.MapVariables.get(world).FKeyPressed = true;
		MinersgauntletsModVariables.MapVariables.get(world).syncData(world);
	}
}
