/*
 * Forwards the renderer context to MobRenderer and overrides nothing, so drawing these
 * PathfinderMob entities is left entirely to MobRenderer.
 */
package net.mcreator.adonisspiderman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.PathfinderMob;

public class SherryRenderer extends MobRenderer<PathfinderMob> {
	public SherryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
