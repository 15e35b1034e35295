/*
 * Armor item built from material, render index and armor type through ItemArmor, with the given
 * name then passed to func_77655_b.
 */
package com.tellalio.item;

import net.minecraft.item.ItemArmor;

public class ShadowSprWoodArmor extends ItemArmor
{
	public ShadowSprWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
