// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public boolean dirty;

	/**
	 * Only sets the public flag; this stub never writes anything to disk.
	 */
	public void m_77762_() { dirty = true; }
}
