package net.minecraft.client.renderer.entity;
// Stand-in.

public class MobRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Takes only the context here; the game's constructor also needs a model and shadow radius.
	 */
	protected MobRenderer(EntityRendererProvider.Context context) {}
}
