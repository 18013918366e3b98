/*
 * Screen for MenuMenu containers that overrides nothing; the menu, the player's inventory and the
 * title pass unchanged to AbstractContainerScreen.
 */
package net.mcreator.adonisspiderman.client.gui;

import net.mcreator.adonisspiderman.world.inventory.MenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
