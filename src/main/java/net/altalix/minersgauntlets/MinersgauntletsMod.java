/*
 * Entry point for the mod: its constructor loads the creative tabs, then registers the two network
 * messages with ids 0 and 1 on the shared channel, each bound to its static handler.
 */
package net.altalix.minersgauntlets;

import net.altalix.minersgauntlets.init.MinersgauntletsModTabs;
import net.altalix.minersgauntlets.network.GauntletmodeswitchMessage;
import net.altalix.minersgauntlets.network.OffMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("minersgauntlets")
public class MinersgauntletsMod {
	/**
	 * Static and shared, so either message can be dispatched from anywhere once the constructor
	 * has registered its handler.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public MinersgauntletsMod() {
		MinersgauntletsModTabs.load();
		PACKET_HANDLER.registerMessage(0, GauntletmodeswitchMessage.class, GauntletmodeswitchMessage::handler);
		PACKET_HANDLER.registerMessage(1, OffMessage.class, OffMessage::handler);
	}
}
