// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (not Mojang's code): a growing byte buffer for ints.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(16);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past the " + buffer.position() + " bytes written");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
