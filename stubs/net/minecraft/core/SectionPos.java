package net.minecraft.core;
// Stand-in.

public class SectionPos {
	public static int blockToSectionCoord(double coord) { return (int) Math.floor(coord) >> 4; }
}
