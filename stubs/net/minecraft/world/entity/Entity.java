package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;
	private final Level level;

	/**
	 * The type argument is dropped here; the game's Entity stores its type.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }

	public double getX() { return x; }

	public double getZ() { return z; }

	public float getXRot() { return xRot; }

	public float getYRot() { return yRot; }
}
