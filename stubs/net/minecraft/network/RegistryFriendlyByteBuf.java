package net.minecraft.network;
// Stand-in.

public class RegistryFriendlyByteBuf {
	private final java.util.LinkedList<Integer> ints = new java.util.LinkedList<>();

	public void writeInt(int value) { ints.add(value); }

	/**
	 * Reads back in write order; on an empty buffer this throws NoSuchElementException instead of
	 * Netty's IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
