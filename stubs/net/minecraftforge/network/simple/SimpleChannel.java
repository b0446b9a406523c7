// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(c, new Object[] { enc, dec, h }); }
	/**
	 * Encodes, decodes and handles at once on this thread; nothing crosses a connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M msg) {
		Object[] m = messages.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(msg, buf);
		NetworkEvent.Context c = new NetworkEvent.Context(t.direction());
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buf), () -> c);
	}
}
