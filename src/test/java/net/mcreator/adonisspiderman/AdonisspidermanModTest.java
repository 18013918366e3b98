/*
 * Starts the mod through Main.load and expects the spawn-egg tab event to collect four items. It
 * then feeds a SpiderManMenuMessage to the receiver registered for its type twice: first with no
 * chunk loaded, expecting no entity to be added, and again after chunk 0,0 is marked loaded,
 * expecting exactly one.
 */
package net.mcreator.adonisspiderman;

import static org.junit.Assert.assertEquals;

import net.mcreator.adonisspiderman.network.SpiderManMenuMessage;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.Test;

public class AdonisspidermanModTest {
	@Test
	public void fillsSpawnEggsAndShootsWebOnlyInLoadedChunk() throws Exception {
		assertEquals(4, Main.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries.size());
		Player player = new Player(new Level());
		IPayloadContext context = new IPayloadContext(PacketFlow.SERVERBOUND, player, new Connection());
		// The registered receiver encodes and decodes the message before calling the handler, so
		// the message codec is exercised too.
		PayloadRegistrar.RECEIVERS.get(SpiderManMenuMessage.TYPE).accept(new SpiderManMenuMessage(0, 0), context);
		assertEquals(0, player.level().entities.size());
		player.level().loadedChunks.add("0,0");
		PayloadRegistrar.RECEIVERS.get(SpiderManMenuMessage.TYPE).accept(new SpiderManMenuMessage(0, 0), context);
		assertEquals(1, player.level().entities.size());
	}
}
