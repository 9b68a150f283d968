/*
 * Same shape as GauntletmodeswitchMessage, but pressAction reacts only to type 0, which calls
 * IfFpressedProcedure for the sender; type 1 and any other value do nothing.
 */
package net.altalix.minersgauntlets.network;

import java.util.function.Supplier;

import net.altalix.minersgauntlets.procedures.IfFpressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class OffMessage {
	int type, pressedms;

	public OffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(OffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from this message's context when the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			IfFpressedProcedure.execute(entity);
		}
	}
}
