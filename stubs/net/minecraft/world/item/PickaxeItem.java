// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
	/**
	 * Tier, attack and speed are dropped here, unlike Minecraft, which builds the item's damage,
	 * speed and durability from them.
	 */
	public PickaxeItem(Tier tier, int attack, float speed, Properties properties) { super(properties); }

	/**
	 * Always true in this stub and reads none of its arguments, so a null stack or state passes.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) { return true; }
}
