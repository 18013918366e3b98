package net.minecraft.client.renderer.entity;
// Stand-in.

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * The context is ignored and nothing is drawn here; the game's version renders the entity's
	 * item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
