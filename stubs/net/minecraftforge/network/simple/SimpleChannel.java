// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {}
	public final ResourceLocation name;
	public final Map<Integer, Message> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(id, new Message(type, encoder, decoder, handler)); }

	// the client encodes the message; the server decodes it and handles it as sent by the host's server player
	public <M> void sendToServer(M message) {
		ByteBuf wire = Unpooled.buffer();
		int id = messages.entrySet().stream().filter(e -> e.getValue().type == message.getClass()).findFirst().orElseThrow().getKey();
		wire.writeByte(id);
		messages.get(id).encoder.accept(message, new FriendlyByteBuf(wire));
		Message in = messages.get((int) wire.readByte());
		// The sender is always SERVER_PLAYER here; Forge reports the player of the connection the
		// packet came from.
		NetworkEvent.Context context = new NetworkEvent.Context(StandInLauncher.SERVER_PLAYER);
		in.handler.accept(in.decoder.apply(new FriendlyByteBuf(wire)), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
