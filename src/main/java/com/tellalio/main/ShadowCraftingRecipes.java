/*
 * Adds one shaped recipe for each of the 28 armor items, each made from a single block with a
 * fixed metadata, so registerItem must fill the item fields before mainRegistry runs, or the
 * output stacks would hold null items.
 */
package com.tellalio.main;

import com.tellalio.item.ShadowItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShadowCraftingRecipes {

	/**
	 * Sole entry point, called by MainRegistry during pre-init right after the items are
	 * registered.
	 */
	public static void mainRegistry(){
		addCraftingRecipe();
		
	}
	
	public static void addCraftingRecipe(){
		
		
		// Each set uses the same four shapes: Hel (WWW over W W) needs 5 blocks, Boo (W W twice)
		// 4, Che 8 and Leg 7, so a full set costs 24 blocks; the two-row shapes fit either the
		// upper or lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.OakWoodHel,1), "WWW","W W",'W',new ItemStack(Blocks.field_150364_r,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.OakWoodBoo,1), "W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.OakWoodChe,1), "W W","WWW","WWW",'W',new ItemStack(Blocks.field_150364_r,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.OakWoodLeg,1), "WWW","W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,0));
		
		// Sets differ only in the ingredient: field_150364_r with metadata 0, 1, 2 and 3 for
		// OakWood, SprWood, BirWood and JunWood; because each ItemStack fixes its metadata, only
		// that variant fits the pattern.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.SprWoodHel,1), "WWW","W W",'W',new ItemStack(Blocks.field_150364_r,1,1));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.SprWoodBoo,1), "W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,1));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.SprWoodChe,1), "W W","WWW","WWW",'W',new ItemStack(Blocks.field_150364_r,1,1));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.SprWoodLeg,1), "WWW","W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,1));
		
		GameRegistry.addRecipe(new ItemStack(ShadowItems.BirWoodHel,1), "WWW","W W",'W',new ItemStack(Blocks.field_150364_r,1,2));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.BirWoodBoo,1), "W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,2));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.BirWoodChe,1), "W W","WWW","WWW",'W',new ItemStack(Blocks.field_150364_r,1,2));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.BirWoodLeg,1), "WWW","W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,2));

		GameRegistry.addRecipe(new ItemStack(ShadowItems.JunWoodHel,1), "WWW","W W",'W',new ItemStack(Blocks.field_150364_r,1,3));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.JunWoodBoo,1), "W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,3));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.JunWoodChe,1), "W W","WWW","WWW",'W',new ItemStack(Blocks.field_150364_r,1,3));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.JunWoodLeg,1), "WWW","W W","W W",'W',new ItemStack(Blocks.field_150364_r,1,3));

		// AcaWood and DarWood use a second block, field_150363_s, with metadata 0 and 1, so the
		// metadata restarts at 0 here.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.AcaWoodHel,1), "WWW","W W",'W',new ItemStack(Blocks.field_150363_s,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.AcaWoodBoo,1), "W W","W W",'W',new ItemStack(Blocks.field_150363_s,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.AcaWoodChe,1), "W W","WWW","WWW",'W',new ItemStack(Blocks.field_150363_s,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.AcaWoodLeg,1), "WWW","W W","W W",'W',new ItemStack(Blocks.field_150363_s,1,0));
		
		GameRegistry.addRecipe(new ItemStack(ShadowItems.DarWoodHel,1), "WWW","W W",'W',new ItemStack(Blocks.field_150363_s,1,1));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.DarWoodBoo,1), "W W","W W",'W',new ItemStack(Blocks.field_150363_s,1,1));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.DarWoodChe,1), "W W","WWW","WWW",'W',new ItemStack(Blocks.field_150363_s,1,1));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.DarWoodLeg,1), "WWW","W W","W W",'W',new ItemStack(Blocks.field_150363_s,1,1));
		
		// The stone set uses field_150348_b with metadata 0 and the key 'S'; the key letter is
		// only a pattern symbol and needs to match nothing outside its own recipe.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StoHel,1), "SSS","S S",'S',new ItemStack(Blocks.field_150348_b,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StoBoo,1), "S S","S S",'S',new ItemStack(Blocks.field_150348_b,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StoChe,1), "S S","SSS","SSS",'S',new ItemStack(Blocks.field_150348_b,1,0));
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StoLeg,1), "SSS","S S","S S",'S',new ItemStack(Blocks.field_150348_b,1,0));
	}
}
