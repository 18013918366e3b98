package net.minecraft.world.entity.player;
// Stand-in.

public record Inventory(Player player) {
}
