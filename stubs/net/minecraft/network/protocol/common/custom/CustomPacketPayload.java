package net.minecraft.network.protocol.common.custom;
// Stand-in.

public interface CustomPacketPayload {
	Type<?> type();

	record Type<T extends CustomPacketPayload>(net.minecraft.resources.Identifier id) {}
}
