/*
 * Reads the recipe and smelting lists that the elements' load methods left in GameRegistry.
 * recipeFor picks a recipe by its output object, and assertGrid compares the nine cells in row
 * order, so shapes, counts and the exact ingredient objects are all pinned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void loadTheMod() {
		assertNotNull(LoadedMod.MOD);
	}

	private static GameRegistry.Recipe recipeFor(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Output is matched by identity and the first hit wins, so a second recipe for the
			// same output is never examined.
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		// Throwing AssertionError makes a missing recipe fail the test as an assertion would.
		throw new AssertionError("no recipe for " + output);
	}

	/** Asserts the grid, row by row; a null cell must be empty. */
	private static void assertGrid(GameRegistry.Recipe recipe, Object... cells) {
		// Cells run row by row, with 0 to 2 as the top row and 4 as the centre, so callers must
		// pass exactly nine values.
		for (int i = 0; i < 9; i++) {
			if (cells[i] == null) {
				assertNull("cell " + i, recipe.grid[i]);
			} else {
				assertSame("cell " + i, cells[i], recipe.grid[i].item);
				// Each ingredient cell must hold a stack of one.
				assertEquals(1, recipe.grid[i].size);
			}
		}
	}

	@Test
	public void nineBarsMakeAStorageBlockAndABlockGivesNineBars() {
		Object bar = mcreator_barradeAluminio.block, block = mcreator_blocodeAluminio.block;
		GameRegistry.Recipe storage = recipeFor(block);
		assertEquals(1, storage.output.size);
		assertGrid(storage, bar, bar, bar, bar, bar, bar, bar, bar, bar);
		GameRegistry.Recipe bars = recipeFor(bar);
		assertEquals(9, bars.output.size);
		// The key-less 'X' cells of the bar's recipe come back as nulls in cells 1 to 8.
		assertGrid(bars, block, null, null, null, null, null, null, null, null);
		Object ruby = mcreator_ruby.block;
		assertGrid(recipeFor(mcreator_blocodeRuby.block), ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		assertGrid(recipeFor(ruby), mcreator_blocodeRuby.block, null, null, null, null, null, null, null, null);
	}

	@Test
	public void shapedGridsPutEachIngredientInItsCell() {
		Object saphira = mcreator_barradeSaphira.block, ruby = mcreator_ruby.block;
		assertGrid(recipeFor(mcreator_ametista.block), saphira, ruby, saphira, ruby, saphira, ruby, saphira, ruby, saphira);
		Object redstone = Items.field_151137_ax, obsidian = Blocks.field_150343_Z;
		// redstone and obsidian alternate around an aluminium bar in the centre, cell 4.
		assertGrid(recipeFor(mcreator_blocodenarnia.block), redstone, obsidian, redstone, obsidian,
				mcreator_barradeAluminio.block, obsidian, redstone, obsidian, redstone);
		GameRegistry.Recipe smasher = recipeFor(mcreator_smasher.block);
		assertEquals(4, smasher.output.size);
		// Bars fill the middle column, cells 1, 4 and 7, and the recipe yields four smashers.
		assertGrid(smasher, null, mcreator_barradeAluminio.block, null, null, mcreator_barradeAluminio.block, null, null,
				mcreator_barradePrata.block, null);
		GameRegistry.Recipe bronze = recipeFor(mcreator_bronzeQuebrado.block);
		assertEquals(2, bronze.output.size);
		// Here the ingredients fill the left column, cells 0, 3 and 6, with the smasher on top,
		// and the recipe yields two.
		assertGrid(bronze, mcreator_smasher.block, null, null, mcreator_barradeEstanho.block, null, null,
				mcreator_barradeCobre.block, null, null);
	}

	@Test
	public void eachOreSmeltsIntoItsBarWithOneExperience() {
		Object[][] smelting = { { mcreator_mineriodebauxita.block, mcreator_barradeAluminio.block },
				{ mcreator_mineriodeCobre.block, mcreator_barradeCobre.block },
				{ mcreator_mineriodePrata.block, mcreator_barradePrata.block },
				{ mcreator_mineriodeEstanho.block, mcreator_barradeEstanho.block },
				{ mcreator_minerioderuby.block, mcreator_ruby.block },
				{ mcreator_mIneriodeSaphira.block, mcreator_barradeSaphira.block } };
		// Exactly six smelting rules exist, one per row above, each keyed by its input block.
		assertEquals(6, GameRegistry.smelting.size());
		for (Object[] ore : smelting) {
			GameRegistry.Smelting result = GameRegistry.smelting.get((Block) ore[0]);
			assertNotNull(ore[0].toString(), result);
			ItemStack output = result.output;
			assertSame(ore[1], output.item);
			assertEquals(1, output.size);
			assertEquals(1F, result.experience, 0);
		}
	}
}
