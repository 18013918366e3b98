/*
 * Registers how each of the mod's custom entity types is drawn on the client, pairing every entity
 * type with a renderer constructor when the game fires its renderer-registration event.
 */
package net.mcreator.adonisspiderman.init;

import net.mcreator.adonisspiderman.client.renderer.AdonisStamatelosNoMaskRenderer;
import net.mcreator.adonisspiderman.client.renderer.AdonisStamatelosRenderer;
import net.mcreator.adonisspiderman.client.renderer.SherryNoMaskRenderer;
import net.mcreator.adonisspiderman.client.renderer.SherryRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so the renderer classes are only loaded on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdonisspidermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdonisspidermanModEntities.ADONIS_STAMATELOS.get(), AdonisStamatelosRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.SHERRY.get(), SherryRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.ADONIS_STAMATELOS_NO_MASK.get(), AdonisStamatelosNoMaskRenderer::new);
		event.registerEntityRenderer(AdonisspidermanModEntities.SHERRY_NO_MASK.get(), SherryNoMaskRenderer::new);
		// The web projectile uses the vanilla renderer that draws an entity as the item it
		// supplies, so it needs no model of its own.
		event.registerEntityRenderer(AdonisspidermanModEntities.WEB.get(), ThrownItemRenderer::new);
	}
}
