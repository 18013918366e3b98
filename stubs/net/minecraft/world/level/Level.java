package net.minecraft.world.level;
// Stand-in.

import net.minecraft.world.entity.Entity;

public class Level {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public final java.util.Set<String> loadedChunks = new java.util.HashSet<>();

	public Level getChunkSource() { return this; }

	/**
	 * Chunks count as loaded only once their "x,z" key is added by hand; the game's chunk source
	 * tracks real loading.
	 */
	public boolean hasChunk(int x, int z) { return loadedChunks.contains(x + "," + z); }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
