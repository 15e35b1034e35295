/*
 * Creates seven armor materials when the class loads, then builds, stores and registers 28 armor
 * items in registerItem, and maps each item to an inventory model in registerRenders. The crafting
 * recipes, the tab and the renders all read the static item fields, so registerItem must run
 * before any of them. Each item's unlocalized name equals its registry name, and registerRender
 * relies on that to build the model location tellalio:<name>. registerRenders touches the client
 * Minecraft instance and is called from ClientProxy.
 */
package com.tellalio.item;

import com.tellalio.lib.Strings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShadowItems {
	
	//Creates Armour Materials
	public static ItemArmor.ArmorMaterial OakWoodArmor = EnumHelper.addArmorMaterial("OakWoodArmor", "tellalio:OakWoodArmor", 4, new int[]{1,2,1,1}, 6);
	/**
	 * Each material comes from Forge's EnumHelper with name, texture prefix, durability factor,
	 * reduction amounts per armorType 0 to 3, and enchantability; all six wood materials share 4,
	 * {1,2,1,1} and 6, so they differ only in name and texture, e.g. SprWoodArmor draws from
	 * tellalio:SprWoodArmor.
	 */
	public static ItemArmor.ArmorMaterial SprWoodArmor = EnumHelper.addArmorMaterial("SprWoodArmor", "tellalio:SprWoodArmor", 4, new int[]{1,2,1,1}, 6);
	public static ItemArmor.ArmorMaterial BirWoodArmor = EnumHelper.addArmorMaterial("BirWoodArmor", "tellalio:BirWoodArmor", 4, new int[]{1,2,1,1}, 6);
	public static ItemArmor.ArmorMaterial JunWoodArmor = EnumHelper.addArmorMaterial("JunWoodArmor", "tellalio:JunWoodArmor", 4, new int[]{1,2,1,1}, 6);
	public static ItemArmor.ArmorMaterial AcaWoodArmor = EnumHelper.addArmorMaterial("AcaWoodArmor", "tellalio:AcaWoodArmor", 4, new int[]{1,2,1,1}, 6);
	public static ItemArmor.ArmorMaterial DarWoodArmor = EnumHelper.addArmorMaterial("DarWoodArmor", "tellalio:DarWoodArmor", 4, new int[]{1,2,1,1}, 6);
	/**
	 * Stone gets durability factor 10, reductions {2,5,4,1} and enchantability 5, so a full stone
	 * set totals 2+5+4+1 = 12 reduction against 1+2+1+1 = 5 for any wood set.
	 */
	public static ItemArmor.ArmorMaterial StoneArmor = EnumHelper.addArmorMaterial("StoneArmor", "tellalio:StoneArmor", 10, new int[]{2,5,4,1}, 5);
	
	//Item fields, assigned in registerItem
	public static Item OakWoodHel;
	/**
	 * OakWoodChe also serves as the value CreativeTabWoodStone returns, so that tab gets null if
	 * asked before registerItem.
	 */
	public static Item OakWoodChe;
	public static Item OakWoodLeg;
	public static Item OakWoodBoo;
	public static Item SprWoodHel;
	public static Item SprWoodChe;
	public static Item SprWoodLeg;
	public static Item SprWoodBoo;
	public static Item BirWoodHel;
	public static Item BirWoodChe;
	public static Item BirWoodLeg;
	public static Item BirWoodBoo;
	public static Item JunWoodHel;
	public static Item JunWoodChe;
	public static Item JunWoodLeg;
	public static Item JunWoodBoo;
	public static Item AcaWoodHel;
	public static Item AcaWoodChe;
	public static Item AcaWoodLeg;
	public static Item AcaWoodBoo;
	public static Item DarWoodHel;
	public static Item DarWoodChe;
	public static Item DarWoodLeg;
	public static Item DarWoodBoo;
	public static Item StoHel;
	public static Item StoChe;
	public static Item StoLeg;
	public static Item StoBoo;
	
	/**
	 * Assigns each field inside the call so the field holds the very instance GameRegistry
	 * registers; the first string is the unlocalized name handed to the constructor, the second
	 * the registry name, and the two are kept equal for every item.
	 */
	public static void registerItem(){
		//these register the item with the game
		GameRegistry.registerItem(OakWoodHel = new ShadowWoodArmor("OakWoodHel", OakWoodArmor, 1, 0), "OakWoodHel");
		GameRegistry.registerItem(OakWoodChe = new ShadowWoodArmor("OakWoodChe", OakWoodArmor, 1, 1), "OakWoodChe");
		GameRegistry.registerItem(OakWoodLeg = new ShadowWoodArmor("OakWoodLeg", OakWoodArmor, 2, 2), "OakWoodLeg");
		GameRegistry.registerItem(OakWoodBoo = new ShadowWoodArmor("OakWoodBoo", OakWoodArmor, 1, 3), "OakWoodBoo");
		
		GameRegistry.registerItem(SprWoodHel = new ShadowWoodArmor("SprWoodHel", SprWoodArmor, 1, 0), "SprWoodHel");
		GameRegistry.registerItem(SprWoodChe = new ShadowWoodArmor("SprWoodChe", SprWoodArmor, 1, 1), "SprWoodChe");
		GameRegistry.registerItem(SprWoodLeg = new ShadowWoodArmor("SprWoodLeg", SprWoodArmor, 2, 2), "SprWoodLeg");
		GameRegistry.registerItem(SprWoodBoo = new ShadowWoodArmor("SprWoodBoo", SprWoodArmor, 1, 3), "SprWoodBoo");
		
		GameRegistry.registerItem(BirWoodHel = new ShadowWoodArmor("BirWoodHel", BirWoodArmor, 1, 0), "BirWoodHel");
		GameRegistry.registerItem(BirWoodChe = new ShadowWoodArmor("BirWoodChe", BirWoodArmor, 1, 1), "BirWoodChe");
		GameRegistry.registerItem(BirWoodLeg = new ShadowWoodArmor("BirWoodLeg", BirWoodArmor, 2, 2), "BirWoodLeg");
		GameRegistry.registerItem(BirWoodBoo = new ShadowWoodArmor("BirWoodBoo", BirWoodArmor, 1, 3), "BirWoodBoo");
		
		GameRegistry.registerItem(JunWoodHel = new ShadowWoodArmor("JunWoodHel", JunWoodArmor, 1, 0), "JunWoodHel");
		GameRegistry.registerItem(JunWoodChe = new ShadowWoodArmor("JunWoodChe", JunWoodArmor, 1, 1), "JunWoodChe");
		GameRegistry.registerItem(JunWoodLeg = new ShadowWoodArmor("JunWoodLeg", JunWoodArmor, 2, 2), "JunWoodLeg");
		GameRegistry.registerItem(JunWoodBoo = new ShadowWoodArmor("JunWoodBoo", JunWoodArmor, 1, 3), "JunWoodBoo");
		
		GameRegistry.registerItem(AcaWoodHel = new ShadowWoodArmor("AcaWoodHel", AcaWoodArmor, 1, 0), "AcaWoodHel");
		GameRegistry.registerItem(AcaWoodChe = new ShadowWoodArmor("AcaWoodChe", AcaWoodArmor, 1, 1), "AcaWoodChe");
		GameRegistry.registerItem(AcaWoodLeg = new ShadowWoodArmor("AcaWoodLeg", AcaWoodArmor, 2, 2), "AcaWoodLeg");
		GameRegistry.registerItem(AcaWoodBoo = new ShadowWoodArmor("AcaWoodBoo", AcaWoodArmor, 1, 3), "AcaWoodBoo");
		
		GameRegistry.registerItem(DarWoodHel = new ShadowWoodArmor("DarWoodHel", DarWoodArmor, 1, 0), "DarWoodHel");
		GameRegistry.registerItem(DarWoodChe = new ShadowWoodArmor("DarWoodChe", DarWoodArmor, 1, 1), "DarWoodChe");
		GameRegistry.registerItem(DarWoodLeg = new ShadowWoodArmor("DarWoodLeg", DarWoodArmor, 2, 2), "DarWoodLeg");
		GameRegistry.registerItem(DarWoodBoo = new ShadowWoodArmor("DarWoodBoo", DarWoodArmor, 1, 3), "DarWoodBoo");
		
		// Stone pieces use ShadowStoneArmor with the shared StoneArmor material but the same
		// renderIndex and armorType pattern as the wood sets, e.g. StoLeg takes {2,5,4,1}[2] = 4.
		GameRegistry.registerItem(StoHel = new ShadowStoneArmor("StoHel", StoneArmor, 1, 0), "StoHel");
		GameRegistry.registerItem(StoChe = new ShadowStoneArmor("StoChe", StoneArmor, 1, 1), "StoChe");
		GameRegistry.registerItem(StoLeg = new ShadowStoneArmor("StoLeg", StoneArmor, 2, 2), "StoLeg");
		GameRegistry.registerItem(StoBoo = new ShadowStoneArmor("StoBoo", StoneArmor, 1, 3), "StoBoo");
	}
	
	/**
	 * Must run after registerItem, because registerRender calls func_77658_a on each item and a
	 * still-null field would throw a NullPointerException; it covers all 28 items in registration
	 * order.
	 */
	public static void registerRenders(){
		registerRender(OakWoodHel);
		registerRender(OakWoodChe);
		registerRender(OakWoodLeg);
		registerRender(OakWoodBoo);
		
		registerRender(SprWoodHel);
		registerRender(SprWoodChe);
		registerRender(SprWoodLeg);
		registerRender(SprWoodBoo);
		
		registerRender(BirWoodHel);
		registerRender(BirWoodChe);
		registerRender(BirWoodLeg);
		registerRender(BirWoodBoo);
		
		registerRender(JunWoodHel);
		registerRender(JunWoodChe);
		registerRender(JunWoodLeg);
		registerRender(JunWoodBoo);
		
		registerRender(AcaWoodHel);
		registerRender(AcaWoodChe);
		registerRender(AcaWoodLeg);
		registerRender(AcaWoodBoo);
		
		registerRender(DarWoodHel);
		registerRender(DarWoodChe);
		registerRender(DarWoodLeg);
		registerRender(DarWoodBoo);
		
		registerRender(StoHel);
		registerRender(StoChe);
		registerRender(StoLeg);
		registerRender(StoBoo);
	}
	
	/**
	 * Maps damage value 0 only. For example, StoHel resolves to tellalio:StoHel with
	 * variant inventory, so a model file with that name must exist.
	 */
	public static void registerRender(Item item){
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(Strings.MODID+":"+ item.func_77658_a().substring(5), "inventory"));
		
	}
}
