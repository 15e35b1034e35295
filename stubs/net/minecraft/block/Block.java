// Stand-in for Minecraft 1.8's Block: a named block, so the mod compiles and runs here.
package net.minecraft.block;

public class Block {

	public final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
