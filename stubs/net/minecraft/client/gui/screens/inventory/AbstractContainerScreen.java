package net.minecraft.client.gui.screens.inventory;
// Stand-in.

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * This constructor ignores all three arguments; the game's screen keeps the menu, inventory
	 * and title.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
}
