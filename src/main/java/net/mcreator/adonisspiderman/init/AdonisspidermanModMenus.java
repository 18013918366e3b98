/*
 * Registers the single menu type "menu" with the MenuMenu constructor as its factory. MenuMenu
 * looks this holder up in its own constructor, so get() on MENU must work before any MenuMenu is
 * built.
 */
package net.mcreator.adonisspiderman.init;

import net.mcreator.adonisspiderman.world.inventory.MenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdonisspidermanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "adonisspiderman");
	public static final DeferredHolder<MenuType<?>, MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> new MenuType<>(MenuMenu::new));
}
