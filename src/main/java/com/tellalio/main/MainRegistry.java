/*
 * Mod entry point: Forge calls the three event handlers in lifecycle order, with pre-init building
 * the tab, items and recipes and init asking the side's proxy to register renders.
 */
package com.tellalio.main;

import com.tellalio.creativetabs.ShadowCreativeTabs;
import com.tellalio.item.ShadowItems;
import com.tellalio.lib.Strings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION, acceptedMinecraftVersions="[1.8]")
public class MainRegistry {

	/**
	 * Forge fills this by class name with ClientProxy on the client side or ServerProxy on the
	 * server side.
	 */
	@SidedProxy(clientSide = Strings.CLIENTSIDE, serverSide = Strings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Order matters: armor constructors read tabWoodStone and recipes read the item fields, so
		// each step needs the one before it.
		ShadowCreativeTabs.initialiseTabs();
		ShadowItems.registerItem();
		ShadowCraftingRecipes.mainRegistry();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event){
		proxy.registerRenders();
		
	}
	
	/**
	 * Empty; no work happens after init.
	 */
	@Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
		
	}
}
