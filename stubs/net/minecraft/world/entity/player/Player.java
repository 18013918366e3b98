package net.minecraft.world.entity.player;
// Stand-in.

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Passes a null type; the game's Player is abstract and also needs a game profile.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
