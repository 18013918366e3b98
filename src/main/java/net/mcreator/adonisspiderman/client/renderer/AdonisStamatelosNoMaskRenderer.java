/*
 * Mob renderer for PathfinderMob entities that passes its context to MobRenderer and adds no
 * model, texture or behaviour of its own.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.PathfinderMob;

public class AdonisStamatelosNoMaskRenderer extends MobRenderer<PathfinderMob> {
	public AdonisStamatelosNoMaskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
