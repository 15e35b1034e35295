// Stand-in for Minecraft 1.8's Item: only the members the mod calls, so it compiles and runs here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String unlocalizedName;
	public CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name with its "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
