// Stand-in for Forge's GameRegistry: keeps the registered items and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * Keys by the bare name; Forge prefixes the active mod's id.
	 */
	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name " + name + " is already registered");
		}
		items.put(name, item);
		return item;
	}

	/** The rows of the shape come first, then each letter with the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike Forge, a String array of rows is not read.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, ItemStack> keys;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}
}
