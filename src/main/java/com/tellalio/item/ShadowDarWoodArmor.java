/*
 * Builds an armor item by giving ItemArmor the material, render index and armor type, then passing
 * the name to func_77655_b.
 */
package com.tellalio.item;

import net.minecraft.item.ItemArmor;

public class ShadowDarWoodArmor extends ItemArmor
{
	public ShadowDarWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
