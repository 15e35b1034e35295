/*
 * Constants read by the @Mod and @SidedProxy annotations; MODID also prefixes model locations, and
 * both proxy strings must name existing proxy classes exactly.
 */
package com.tellalio.lib;

public class Strings {
	
	//mod ID
	public static final String MODID = "tellalio";
	public static final String NAME = "Shadow's Wooden And Stone Armor";
	public static final String VERSION = "1.3.2";
	public static final String CLIENTSIDE = "com.tellalio.main.ClientProxy";
	public static final String SERVERSIDE = "com.tellalio.main.ServerProxy";

}
