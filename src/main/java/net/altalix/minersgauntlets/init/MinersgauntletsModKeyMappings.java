/*
 * Defines two client-side key bindings, registers them during client setup, and turns their key
 * events into messages that are both sent to the server and passed to each message's pressAction
 * with the local player. For the mode-switch key, the time of an action-1 event is stored so the
 * next action-0 event can report how many milliseconds passed. Key events are handled only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.altalix.minersgauntlets.init;

import net.altalix.minersgauntlets.MinersgauntletsMod;
import net.altalix.minersgauntlets.network.GauntletmodeswitchMessage;
import net.altalix.minersgauntlets.network.OffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinersgauntletsModKeyMappings {
	public static final KeyMapping GAUNTLETMODESWITCH = new KeyMapping("key.minersgauntlets.gauntletmodeswitch", 340, "key.categories.misc");
	public static final KeyMapping OFF = new KeyMapping("key.minersgauntlets.off", 335, "key.categories.misc");
	/**
	 * Holds the System.currentTimeMillis() value of the last action-1 event on the mode-switch
	 * key; read when action 0 arrives.
	 */
	private static long GAUNTLETMODESWITCH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GAUNTLETMODESWITCH);
		ClientRegistry.registerKeyBinding(OFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == GAUNTLETMODESWITCH.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						MinersgauntletsMod.PACKET_HANDLER.sendToServer(new GauntletmodeswitchMessage(0, 0));
						GauntletmodeswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						GAUNTLETMODESWITCH_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Elapsed milliseconds narrowed to int; for example, a stored time of 1000
						// and an action-0 event at 1250 give dt 250, sent with first argument 1.
						int dt = (int) (System.currentTimeMillis() - GAUNTLETMODESWITCH_LASTPRESS);
						MinersgauntletsMod.PACKET_HANDLER.sendToServer(new GauntletmodeswitchMessage(1, dt));
						GauntletmodeswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == OFF.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						MinersgauntletsMod.PACKET_HANDLER.sendToServer(new OffMessage(0, 0));
						OffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}

				}
			}
		}
	}
}
