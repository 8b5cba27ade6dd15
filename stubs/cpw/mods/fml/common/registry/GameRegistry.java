// Plain stand-in for the Forge (FML) class for Minecraft 1.7.10 of this name, written from the mod's calls; not Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps what mods register: blocks by name, recipes, smelting, world generators and fuel handlers. */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Block, Smelting> smelting = new LinkedHashMap<Block, Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		// Only this map gets the block; Forge also enters it in the block registry.
		blocks.put(name, block);
		return block;
	}

	/**
	 * A shaped recipe: up to three pattern rows, then pairs of a character and the ItemStack it
	 * stands for. A cell whose character has no pair stays empty (null).
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored, so generators run in the order registered; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The highest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Runs every world generator on a chunk, with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, long seed) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(Arrays.hashCode(new long[] { seed, chunkX, chunkZ }));
			// Both chunk providers are null; Forge passes the world's.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static class Recipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			return output + " <- " + Arrays.toString(grid);
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}
}
