/*
 * Item subclass that adds nothing beyond Item's constructor.
 */
package net.mcreator.adonisspiderman.item;

import net.minecraft.world.item.Item;

public class BadlandsItem extends Item {
	public BadlandsItem(Item.Properties properties) {
		super(properties);
	}
}
