package net.minecraft.world.item;
// Stand-in.

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
}
