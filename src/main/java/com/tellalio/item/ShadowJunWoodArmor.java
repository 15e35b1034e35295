/*
 * Armor item whose constructor sets up ItemArmor from material, render index and armor type, then
 * calls func_77655_b with the name.
 */
package com.tellalio.item;

import net.minecraft.item.ItemArmor;

public class ShadowJunWoodArmor extends ItemArmor
{
	public ShadowJunWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
