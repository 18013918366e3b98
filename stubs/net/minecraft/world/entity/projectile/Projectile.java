package net.minecraft.world.entity.projectile;
// Stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Projectile extends Entity {
	public Entity owner;

	public Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * Unlike the game, this sets owner and position from the shooter and ignores velocity and
	 * inaccuracy, so the projectile gets no motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		owner = shooter;
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
