// Stand-in for Forge's loader: starts the mod on one side, as Forge would, and prints what it
// registered in the stand-in's registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

public class Loader {

	/** Forge finds the mod by scanning the class path for @Mod; the stand-in names it. */
	public static final String MOD_CLASS = "com.tellalio.main.MainRegistry";
	private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
	/** The names of the handlers the last load called, in the order it called them. */
	public static final List<String> handlersCalled = new ArrayList<String>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader client|server");
			System.exit(2);
		}
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version() + ", Minecraft " + info.acceptedMinecraftVersions());
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		System.out.println("handlers " + handlersCalled);
		System.out.println(GameRegistry.items.size() + " items");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String armor = "";
			if (item instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) item;
				armor = " material " + piece.material + " slot " + piece.armorType + " render " + piece.renderIndex;
			}
			System.out.println("  " + entry.getKey() + " " + item.func_77658_a() + armor + " tab " + (item.tab == null ? null : item.tab.label));
		}
		System.out.println(CreativeTabs.tabs.size() + " tabs");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("  " + tab.label + " icon " + tab.func_78016_d().func_77658_a());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output + " " + recipe.rows + " " + recipe.keys);
		}
		if (args[0].equals("client")) {
			Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
			System.out.println(locations.size() + " model mappings");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : locations.entrySet()) {
				System.out.println("  " + entry.getKey().func_77658_a() + " " + entry.getValue());
			}
		}
	}

	/**
	 * Starts the mod on the side given ("client" or "server") from empty registries: injects the
	 * side's proxy, then calls the pre-init, init and post-init handlers in that order. Returns the
	 * mod's instance.
	 */
	public static Object load(String side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		CreativeTabs.tabs.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.clear();
		handlersCalled.clear();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> phase : PHASES) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
					method.invoke(mod, phase.newInstance());
					handlersCalled.add(method.getName());
				}
			}
		}
		return mod;
	}
}
