/*
 * A network message carrying a type and a pressedms value. Its handler runs pressAction for the
 * sending player: type 0 calls IfFpressedProcedure, type 1 calls FNotPressedProcedure, and any
 * other value does nothing.
 */
package net.altalix.minersgauntlets.network;

import java.util.function.Supplier;

import net.altalix.minersgauntlets.procedures.FNotPressedProcedure;
import net.altalix.minersgauntlets.procedures.IfFpressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class GauntletmodeswitchMessage {
	int type, pressedms;

	public GauntletmodeswitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(GauntletmodeswitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work, from the context this message arrived with.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled straight after queueing, whether or not the queued work has run yet.
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate ifs, so at most one matches any given type.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			IfFpressedProcedure.execute(entity);
		}
		if (type == 1) {
			FNotPressedProcedure.execute(entity);
		}
	}
}
