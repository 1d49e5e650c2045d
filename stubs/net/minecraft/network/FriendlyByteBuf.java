// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Unlike the game's class, this one does not extend ByteBuf.
 */
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
