/*
 * Creates one WEB projectile in the entity's level, aims it from the entity's pitch and yaw at
 * velocity 1.5 with zero inaccuracy, then adds it to that level.
 */
package net.mcreator.adonisspiderman.procedures;

import net.mcreator.adonisspiderman.init.AdonisspidermanModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class ShootinAIRProcedure {
	public static void execute(Entity entity) {
		Projectile web = AdonisspidermanModEntities.WEB.get().create(entity.level());
		web.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		entity.level().addFreshEntity(web);
	}
}
