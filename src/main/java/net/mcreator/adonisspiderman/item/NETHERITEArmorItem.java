/*
 * Abstract base with a private constructor, so only its four nested armour classes can extend it;
 * each passes its properties straight to Item and adds nothing, so they differ only by class.
 */
package net.mcreator.adonisspiderman.item;

import net.minecraft.world.item.Item;

public abstract class NETHERITEArmorItem extends Item {
	private NETHERITEArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NETHERITEArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends NETHERITEArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends NETHERITEArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends NETHERITEArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
