// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
	/**
	 * Carries only key and action here; Forge's event also gives scan code and modifiers.
	 */
	public static class KeyInputEvent {
		private final int key, action;

		public KeyInputEvent(int key, int action) { this.key = key; this.action = action; }

		public int getKey() { return key; }

		public int getAction() { return action; }
	}
}
