/*
 * An ItemArmor subclass that sends material, render index and armor type to its parent, then hands
 * the name to func_77655_b.
 */
package com.tellalio.item;

import net.minecraft.item.ItemArmor;

public class ShadowOakWoodArmor extends ItemArmor
{
	public ShadowOakWoodArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
