/*
 * Mod entry point: the constructor gives each of the mod's deferred registers the mod event bus,
 * and a static helper lets a message type register its payload id, stream codec and handler in one
 * call.
 */
package net.mcreator.adonisspiderman;

import java.util.function.BiConsumer;

import net.mcreator.adonisspiderman.init.AdonisspidermanModEntities;
import net.mcreator.adonisspiderman.init.AdonisspidermanModItems;
import net.mcreator.adonisspiderman.init.AdonisspidermanModMenus;
import net.mcreator.adonisspiderman.init.AdonisspidermanModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("adonisspiderman")
public class AdonisspidermanMod {
	public AdonisspidermanMod(IEventBus modEventBus) {
		AdonisspidermanModEntities.REGISTRY.register(modEventBus);
		AdonisspidermanModItems.REGISTRY.register(modEventBus);
		AdonisspidermanModTabs.REGISTRY.register(modEventBus);
		AdonisspidermanModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The shared type parameter T ties the id, codec and handler to one payload class; all three
	 * go unchanged to PayloadRegistrar.playBidirectional, which handles delivery in both
	 * directions.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		PayloadRegistrar.playBidirectional(id, reader, handler);
	}
}
