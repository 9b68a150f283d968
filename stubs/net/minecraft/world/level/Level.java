// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockState> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Material.f_76296_)); }

	/**
	 * The drop flag is ignored and nothing is added to drops; the result only says whether a block
	 * was stored, whereas Minecraft drops items when the flag is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
}
