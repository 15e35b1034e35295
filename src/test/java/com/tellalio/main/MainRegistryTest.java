/*
 * Starts the mod on one side with Loader.load, which first empties the static item and recipe
 * registries, the tab list and the item model map, so every test calls it before reading them.
 * SETS, PIECES and COSTS describe the expected seven sets of four pieces. The tests check the
 * registered items, tab membership, recipe ingredients and block counts, and model names against
 * those tables, then look for the model, texture and language files on the class path.
 */
package com.tellalio.main;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

import org.junit.Test;

/**
 * Loads the mod through the stand-in's loader, as Forge would, and reads what it registered.
 */
public class MainRegistryTest {

	/** Each set's name prefix, material, and the block and metadata it is crafted from. */
	private static final String[][] SETS = {{"OakWood", "OakWoodArmor", "log@0"}, {"SprWood", "SprWoodArmor", "log@1"},
			{"BirWood", "BirWoodArmor", "log@2"}, {"JunWood", "JunWoodArmor", "log@3"}, {"AcaWood", "AcaWoodArmor", "log2@0"},
			{"DarWood", "DarWoodArmor", "log2@1"}, {"Sto", "StoneArmor", "stone@0"}};
	/** Pieces in slot order, with the blocks each takes. */
	private static final String[] PIECES = {"Hel", "Che", "Leg", "Boo"};
	/**
	 * Indexed by slot like PIECES; the recipe test expects each piece to use this many cells, so
	 * OakWoodChe must come from "log@0 x8".
	 */
	private static final int[] COSTS = {5, 8, 7, 4};

	/**
	 * This is the map Loader.load empties, so after a server load it should stay empty.
	 */
	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void clientLoadMapsEveryItemModel() throws Exception {
		Loader.load("client");
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(Arrays.asList("PreLoad", "Load", "PostLoad"), Loader.handlersCalled);
		// Seven sets of four pieces give 28.
		assertEquals(28, models().size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Each model at metadata 0 is named after the item's registry key, so key OakWoodHel
			// expects tellalio:OakWoodHel#inventory.
			assertEquals("tellalio:" + entry.getKey() + "#inventory", models().get(entry.getValue()).get(0).toString());
		}
	}

	@Test
	public void serverLoadRegistersItemsAndRecipesWithoutModels() throws Exception {
		Loader.load("server");
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(28, GameRegistry.items.size());
		assertEquals(28, GameRegistry.recipes.size());
		assertTrue(models().isEmpty());
	}

	@Test
	public void tabHoldsEveryPieceWithOakChestplateIcon() throws Exception {
		Loader.load("server");
		assertEquals(1, CreativeTabs.tabs.size());
		CreativeTabs tab = CreativeTabs.tabs.get(0);
		assertEquals("WoodStoneTab", tab.label);
		// The icon must be the very instance registered as OakWoodChe, not just an equal one.
		assertSame(GameRegistry.items.get("OakWoodChe"), tab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(tab, item.tab);
		}
	}

	@Test
	public void eachSetHasFourPiecesOfItsOwnMaterial() throws Exception {
		Loader.load("server");
		for (String[] set : SETS) {
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + PIECES[slot];
				ItemArmor piece = (ItemArmor) GameRegistry.items.get(name);
				assertEquals(name, slot, piece.armorType);
				// Leggings, in slot 2, expect render index 2; every other slot expects 1.
				assertEquals(name, slot == 2 ? 2 : 1, piece.renderIndex);
				assertEquals(name, set[1], piece.material.name);
				assertEquals("item." + name, piece.func_77658_a());
			}
		}
	}

	@Test
	public void eachPieceIsCraftedFromItsOwnBlockWithoutCollisions() throws Exception {
		Loader.load("server");
		Map<String, String> crafted = new HashMap<String, String>();
		Set<String> shapes = new HashSet<String>();
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			int blocks = 0;
			String ingredient = null;
			for (String row : recipe.rows) {
				// Spaces are empty cells, so each remaining character is a key letter and counts
				// as one block; ingredient keeps only the last letter's stack, so this assumes
				// each recipe uses a single block type.
				for (char c : row.replace(" ", "").toCharArray()) {
					ItemStack stack = recipe.keys.get(c);
					ingredient = stack.block + "@" + stack.metadata;
					blocks++;
				}
			}
			crafted.put(recipe.output.item.func_77658_a(), ingredient + " x" + blocks);
			// The key is the rows list's text plus the ingredient, so two recipes with the same
			// shape and block fail here, because add returns false for the second.
			assertTrue("collides: " + recipe.output, shapes.add(recipe.rows + ingredient));
		}
		// One entry per output name, so 28 means 28 different pieces got a recipe.
		assertEquals(28, crafted.size());
		for (String[] set : SETS) {
			for (int slot = 0; slot < 4; slot++) {
				assertEquals(set[2] + " x" + COSTS[slot], crafted.get("item." + set[0] + PIECES[slot]));
			}
		}
	}

	@Test
	public void everyModelTextureAndNameResolves() throws Exception {
		Loader.load("client");
		ClassLoader resources = getClass().getClassLoader();
		for (Map<Integer, ModelResourceLocation> locations : models().values()) {
			ModelResourceLocation location = locations.get(0);
			InputStream model = resources.getResourceAsStream("assets/" + location.domain + "/models/item/" + location.path + ".json");
			assertNotNull(location.toString(), model);
			// The \A delimiter makes Scanner return the whole file as one token, and the pattern
			// captures the layer0 texture's domain and path, so "a:items/b" gives groups a and
			// items/b, which the next check turns into assets/a/textures/items/b.png.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
			assertTrue(location.toString(), layer.find());
			assertNotNull(layer.group(), resources.getResource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
		}
		Properties lang = new Properties();
		lang.load(resources.getResourceAsStream("assets/tellalio/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup.WoodStoneTab"));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			// The material's texture name is split at its colon into domain and name, and each
			// material needs both a _layer_1 and a _layer_2 image under textures/models/armor.
			String[] texture = ((ItemArmor) item).material.textureName.split(":");
			for (int layer = 1; layer <= 2; layer++) {
				String armor = "assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png";
				assertNotNull(armor, resources.getResource(armor));
			}
		}
	}
}
