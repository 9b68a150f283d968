// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		/**
		 * One static player shared by every context, unlike Forge, where each context has its own
		 * sender.
		 */
		public static Player sender;

		public Player getSender() { return sender; }

		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) {}
	}
}
