package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.entity.EntityType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public EntityType<?> spawnEgg;

		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
