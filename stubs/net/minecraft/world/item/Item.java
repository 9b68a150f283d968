// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public String name;

	public Item(Properties properties) { tab = properties.tab; }

	/**
	 * Stores the name as given and accepts repeat calls, unlike Forge, which adds the mod
	 * namespace and throws once a name is set.
	 */
	public void setRegistryName(String name) { this.name = name; }

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
