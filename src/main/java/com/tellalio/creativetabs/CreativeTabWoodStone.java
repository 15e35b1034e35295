/*
 * Defines the mod's creative tab type, whose func_78016_d override returns ShadowItems.OakWoodChe,
 * a field that stays null until registerItem runs.
 */
package com.tellalio.creativetabs;

import com.tellalio.item.ShadowItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabWoodStone extends CreativeTabs{

	public CreativeTabWoodStone(String label) {
		super(label);
	}
	@Override
	public Item func_78016_d() {
		return ShadowItems.OakWoodChe;
	}

}
