// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** Log: oak, spruce, birch and jungle at metadata 0 to 3. */
	public static final Block field_150364_r = new Block("log");
	/** Second log: acacia and dark oak at metadata 0 and 1. */
	public static final Block field_150363_s = new Block("log2");
	public static final Block field_150348_b = new Block("stone");
}
