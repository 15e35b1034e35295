/*
 * Armor item for the wood sets; the constructor hands material, renderIndex and armorType to
 * ItemArmor, sets the given name and places the item in tabWoodStone.
 */
package com.tellalio.item;

import com.tellalio.creativetabs.ShadowCreativeTabs;

import net.minecraft.item.ItemArmor;

public class ShadowWoodArmor extends ItemArmor{

	public ShadowWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		func_77655_b(unlocalizedName);
		func_77637_a(ShadowCreativeTabs.tabWoodStone);
	}

}
