/*
 * Slotless menu: the inventory argument is unused, and the constructor only binds the container id
 * to the registered MENU type.
 */
package net.mcreator.adonisspiderman.world.inventory;

import net.mcreator.adonisspiderman.init.AdonisspidermanModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MenuMenu extends AbstractContainerMenu {
	public MenuMenu(int id, Inventory inv) {
		super(AdonisspidermanModMenus.MENU.get(), id);
	}
}
