/*
 * Defines one crafting item and its recipe. A static initializer creates the item and adds it to
 * the item registry under number 474, and load() adds a shaped recipe that gives two of it. The
 * world-generation and load hooks are empty, and the fuel hook returns 0.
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

public class mcreator_alubrequebrado {

	public void load() {
		// Only '0', '3' and '6' map to ingredients. So mcreator_smasher, mcreator_barradeAluminio
		// and mcreator_barradeCobre go top to bottom in one column, with every 'X' slot left
		// empty; reading their block fields also runs those classes' static initializers.
		GameRegistry.addRecipe(new ItemStack(mcreator_alubrequebrado.block, (int) 2),
				new Object[] { "0XX", "3XX", "6XX", '0', new ItemStack(mcreator_smasher.block, (int) (1)), '3',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '6',
						new ItemStack(mcreator_barradeCobre.block, (int) (1)) });
	}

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

	public void registerRenderers() {
	}

	// Init
	public static Item block;
	static {
		// Runs once when the class is first used, so block is set before load() reads it.
		block = new Itemalubrequebrado(474);
		Item.field_150901_e.func_148756_a(474, "Alubrequebrado", block);
	}

	public static Object instance;

	// Item Class
	static class Itemalubrequebrado extends Item {

		public Itemalubrequebrado(int par1) {
			super();
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("Alubrequebrado");
			this.func_111206_d("Alubre quebrado");
			this.func_77637_a(mcreator_mR.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
