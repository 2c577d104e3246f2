// Stand-in for Minecraft 1.19.4: the bytes of a packet, kept in a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	/**
	 * Only doubles can be written and read here; the game's buffer extends ByteBuf itself.
	 */
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}
}
