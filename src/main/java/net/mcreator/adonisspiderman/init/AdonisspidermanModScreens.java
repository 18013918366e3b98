/*
 * Binds the mod's menu type to its client screen constructor at screen registration, and declares
 * an interface for pushing a named element's typed state into a screen.
 */
package net.mcreator.adonisspiderman.init;

import net.mcreator.adonisspiderman.client.gui.MenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdonisspidermanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AdonisspidermanModMenus.MENU.get(), MenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
