// Stand-in for Forge's EnumHelper: makes the new armor materials the mod asks for.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
	}
}
