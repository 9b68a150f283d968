/*
 * An empty element base: its constructor ignores its arguments and initElements does nothing.
 */
package net.altalix.minersgauntlets;

public class MinersgauntletsModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MinersgauntletsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
