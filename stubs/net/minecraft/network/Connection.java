package net.minecraft.network;
// Stand-in.

public class Connection {
	/**
	 * Only prints the reason here; the game's disconnect also closes the network channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) { System.out.println("Disconnected: " + reason.getString()); }
}
