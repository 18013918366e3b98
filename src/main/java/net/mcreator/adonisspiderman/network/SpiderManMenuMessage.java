/*
 * Defines a network payload carrying a key event code and a press duration from client to server.
 * The stream codec writes and reads the two ints in a fixed order. On the server, handleData
 * defers pressAction to the main thread, and pressAction runs the shooting procedure for the
 * sending player. The payload type is registered with the mod's network setup during common setup.
 */
package net.mcreator.adonisspiderman.network;

import net.mcreator.adonisspiderman.AdonisspidermanMod;
import net.mcreator.adonisspiderman.procedures.ShootinAIRProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SpiderManMenuMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<SpiderManMenuMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("adonisspiderman", "key_spider_man_menu"));
	/**
	 * Fields are written as eventType then pressedms, and the decoder reads them in that same
	 * order, relying on Java's left-to-right argument evaluation; swapping either side would mix
	 * the values up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpiderManMenuMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpiderManMenuMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SpiderManMenuMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<SpiderManMenuMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpiderManMenuMessage message, final IPayloadContext context) {
		// Only packets sent to the server are acted on; a packet arriving the other way is dropped
		// silently.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main game thread; if it throws, the sender is disconnected with
			// the exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();
		// ignore key presses while the player's chunk is not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Codes 0 and 1 both run the same procedure; any other code does nothing.
		if (type == 0) {
			ShootinAIRProcedure.execute(entity);
		}
		if (type == 1) {
			ShootinAIRProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup, so the payload is known on both sides before
		// any connection can send it.
		AdonisspidermanMod.addNetworkMessage(TYPE, STREAM_CODEC, SpiderManMenuMessage::handleData);
	}
}
