package net.mcreator.adonisspiderman.init;

import net.mcreator.adonisspiderman.client.renderer.AdonisStamatelosRenderer;
import net.mcreator.adonisspiderman.client.renderer.SherryRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AdonisspidermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered here, since get() resolves the deferred
		// entry.
		event.registerEntityRenderer(AdonisspidermanModEntities.ADONIS_STAMATELOS.get(), AdonisStamatelosRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.SHERRY.get(), SherryRenderer::new);
	}
}
