/*
 * Defines a stackable mod item held in the static block field. Class loading registers it in
 * Item.field_150901_e as number 476 under "BronzeQuebrado". load adds a recipe that yields two of
 * the item. preInit registers nothing, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronzeQuebrado {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Only the keys 0, 3 and 6 are mapped: mcreator_smasher over mcreator_barradeEstanho over
		// mcreator_barradeCobre down the left column. X has no entry in the array. The recipe
		// yields a stack of 2.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "0XX", "3XX", "6XX", Character.valueOf('0'), new ItemStack(mcreator_smasher.block, (int) (1)),
				Character.valueOf('3'), new ItemStack(mcreator_barradeEstanho.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_barradeCobre.block, (int) (1)) });
	}

	public void registerRenderers() {
	}

	/**
	 * The number 476 is passed to the constructor, and the static block below registers the item
	 * under that same number.
	 */
	public static Item block = new ItembronzeQuebrado(476);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(476, "BronzeQuebrado", block);
	}

	static class ItembronzeQuebrado extends Item {

		/**
		 * The id argument is not read here; the item's name, texture string and tab are all set by
		 * the calls below.
		 */
		public ItembronzeQuebrado(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BronzeQuebrado");
			this.func_111206_d("Bronze Quebrado");
			this.func_77637_a(mcreator_mR.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			// Returns 1F for every stack and block.
			return 1F;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
