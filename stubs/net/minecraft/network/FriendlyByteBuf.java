// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	final List<Byte> bytes = new ArrayList<>();
	public FriendlyByteBuf writeBoolean(boolean b) {
		bytes.add((byte) (b ? 1 : 0));
		return this;
	}
	public boolean readBoolean() { return bytes.remove(0) != 0; }
}
