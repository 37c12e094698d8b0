package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry, not the real one. It keeps the items by name, the shaped
 * recipes, the fuel handlers and the world generators, and crafts, burns and generates with them.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered as " + name);
		items.put(name, item);
	}

	/** The rows of the pattern come first, then pairs of a character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				cells[y * width + x] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	/** The output of the first recipe that a 3x3 grid, row by row, matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx <= 3 - recipe.width; dx++)
				for (int dy = 0; dy <= 3 - recipe.height; dy++)
					if (recipe.matches(grid, dx, dy))
						return recipe.output.copy();
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Generates one chunk with every generator; the stand-in has no chunk providers. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** An empty cell of the pattern, or one outside it, matches only an empty slot. */
		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					ItemStack wanted = inside ? cells[(y - dy) * width + x - dx] : null;
					ItemStack given = grid[y * 3 + x];
					if (wanted == null ? given != null
							: given == null || given.func_77973_b() != wanted.func_77973_b() || given.getMetadata() != wanted.getMetadata())
						return false;
				}
			return true;
		}
	}
}
