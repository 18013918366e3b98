/*
 * Plain Item subclass with no behaviour beyond Item's constructor.
 */
package net.mcreator.adonisspiderman.item;

import net.minecraft.world.item.Item;

public class WEBSHOOTERItem extends Item {
	public WEBSHOOTERItem(Item.Properties properties) {
		super(properties);
	}
}
