package net.neoforged.neoforge.event;
// Stand-in.

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }

	public CreativeModeTab getTabKey() { return tab; }

	public void accept(Item item) { entries.add(item); }
}
