package net.minecraft.core.registries;
// Stand-in.

public class Registries {
	/**
	 * Plain strings here; the game's registry keys are ResourceKey objects.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MENU = "menu";
}
