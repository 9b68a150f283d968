// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Only appends the state to the stub Level's drops list; no item enters the world.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) { level.drops.add(state); }
}
