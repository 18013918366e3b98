package net.minecraft.client.renderer.entity;
// Stand-in.

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object create(Context context);

	/**
	 * Empty here, while the game's context supplies models and other rendering resources.
	 */
	class Context {
	}
}
