// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fmllegacy.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	/**
	 * The id is ignored and handlers are keyed by class, so registering the same class again
	 * replaces its handler.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, Supplier<Context>> handler) {
		handlers.put(type, message -> handler.accept(type.cast(message), Context::new));
	}

	/**
	 * Calls the handler directly, with a fresh Context and no encoding, unlike Forge, which sends
	 * a packet; an unregistered class throws NullPointerException.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
