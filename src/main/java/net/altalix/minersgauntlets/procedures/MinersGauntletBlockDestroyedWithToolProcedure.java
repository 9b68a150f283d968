/*
 * After a gauntlet mines a block, removes one vertically adjacent block when FKeyPressed is false
 * and that neighbour's material equals Material.f_76278_. The block below is checked first, and
 * the block above is tried only if the one below does not match, so at most one extra block is
 * affected.
 */
package net.altalix.minersgauntlets.procedures;

import net.altalix.minersgauntlets.network.MinersgauntletsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MinersGauntletBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		if (!(MinersgauntletsModVariables.MapVariables.get(entity).FKeyPressed)) {
			if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).m_60767_() == Material.f_76278_) {
				// Block.m_49950_ needs a full Level, so when the accessor is not one, nothing is
				// removed.
				if (world instanceof Level _level) {
					// The neighbour's state is read before m_46961_ changes it, and the mined
					// position x, y, z is passed alongside it.
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			} else if (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))).m_60767_() == Material.f_76278_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
		}
	}
}
