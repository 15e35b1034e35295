/*
 * An ItemArmor subclass whose constructor passes material, render index and armor type upward,
 * then calls func_77655_b with the name.
 */
package com.tellalio.item;

import net.minecraft.item.ItemArmor;

public class ShadowBirWoodArmor extends ItemArmor
{
	public ShadowBirWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
