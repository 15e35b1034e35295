// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab with an icon item, kept in a list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made so far, as the game keeps them. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
