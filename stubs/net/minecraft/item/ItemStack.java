// Stand-in for Minecraft 1.8's ItemStack: an item or block, a size and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int stackSize;
	public final int metadata;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
		this.metadata = 0;
	}

	public ItemStack(Block block, int size, int metadata) {
		this.item = null;
		this.block = block;
		this.stackSize = size;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item != null ? item.func_77658_a() : block) + "@" + metadata;
	}
}
