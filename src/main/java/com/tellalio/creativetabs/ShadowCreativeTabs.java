/*
 * Holds the one shared creative tab instance; initialiseTabs must run before any armor item is
 * built, since every armor constructor reads tabWoodStone.
 */
package com.tellalio.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class ShadowCreativeTabs {

	public static CreativeTabs tabWoodStone;
	
	public static void initialiseTabs(){
		tabWoodStone = new CreativeTabWoodStone("WoodStoneTab");
	}
}
