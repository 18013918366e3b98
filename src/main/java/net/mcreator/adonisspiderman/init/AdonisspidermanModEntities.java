/*
 * Declares five entity types in one deferred register: four creature-category types built with the
 * PathfinderMob constructor and one misc-category type, WEB, built with the Projectile
 * constructor. Each holder keeps a supplier rather than a built type, and ShootinAIRProcedure
 * reaches WEB through get().
 */
package net.mcreator.adonisspiderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdonisspidermanModEntities {
	/**
	 * Every entry registered here is named under the adonisspiderman namespace, so WEB's id is
	 * adonisspiderman:web.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adonisspiderman");
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> ADONIS_STAMATELOS = register("adonis_stamatelos", EntityType.Builder.of(PathfinderMob::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> SHERRY = register("sherry", EntityType.Builder.of(PathfinderMob::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> ADONIS_STAMATELOS_NO_MASK = register("adonis_stamatelos_no_mask", EntityType.Builder.of(PathfinderMob::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> SHERRY_NO_MASK = register("sherry_no_mask", EntityType.Builder.of(PathfinderMob::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Projectile>> WEB = register("web", EntityType.Builder.of(Projectile::new, MobCategory.MISC));

	/**
	 * The builder is captured in a supplier so build(registryname) runs when the register creates
	 * the entry rather than at class load; the same name is used both as the registry key and as
	 * the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
