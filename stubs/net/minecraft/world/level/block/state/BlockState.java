// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Holds only a material here; Minecraft's state also carries block and properties.
 */
public record BlockState(Material m_60767_) {
}
