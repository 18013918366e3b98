/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * checks which tab is being filled and appends a fixed list for three of them. No custom tabs are
 * added to the register here.
 */
package net.mcreator.adonisspiderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdonisspidermanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adonisspiderman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AdonisspidermanModItems.ADONIS_STAMATELOS_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.SHERRY_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.ADONIS_STAMATELOS_NO_MASK_SPAWN_EGG.get());
			tabData.accept(AdonisspidermanModItems.SHERRY_NO_MASK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdonisspidermanModItems.NETHERITE_ARMOR_HELMET.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(AdonisspidermanModItems.NETHERITE_ARMOR_BOOTS.get());
			// The web shooter is added in both this branch and the tools branch, so it appears in
			// two tabs; tabs not matched by any branch get nothing from this handler.
			tabData.accept(AdonisspidermanModItems.WEBSHOOTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdonisspidermanModItems.BADLANDS.get());
			tabData.accept(AdonisspidermanModItems.WEBSHOOTER.get());
		}
	}
}
