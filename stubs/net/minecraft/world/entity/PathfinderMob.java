package net.minecraft.world.entity;
// Stand-in.

public class PathfinderMob extends Entity {
	/**
	 * Concrete with a public constructor here; the game's PathfinderMob is abstract with a
	 * protected one.
	 */
	public PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
