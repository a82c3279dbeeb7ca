// Forge stand-in: hands each message sent to the server to the handler registered for its class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, (message, context) -> handler.accept(type.cast(message), context));
	}

	// In single play the server's player is the game's player.
	public void sendToServer(Object message) {
		// Runs the handler at once, unencoded, unlike Forge, which sends packets across the
		// network.
		handlers.get(message.getClass()).accept(message, () -> new NetworkEvent.Context(Minecraft.m_91087_().f_91074_));
	}
}
