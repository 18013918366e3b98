package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	/**
	 * Tab objects here; in the game these constants are ResourceKey values.
	 */
	public static final CreativeModeTab COMBAT = new CreativeModeTab(), SPAWN_EGGS = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab();
}
