/*
 * Armor item that forwards material, render index and armor type to ItemArmor, then hands its name
 * to func_77655_b.
 */
package com.tellalio.item;

import net.minecraft.item.ItemArmor;

public class ShadowAcaWoodArmor extends ItemArmor
{
	public ShadowAcaWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
