/*
 * Builds the aluminium bar item and its crafting rules. The static initializer creates the item
 * and registers it under id 438 and name "BarradeAluminio" the first time the class is touched, at
 * the latest when minereators builds its mcreator_16 field. load() then adds a shaped recipe and a
 * smelting rule. The remaining hooks are empty or return 0, so this element adds no fuel, world
 * generation or renderers.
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

public class mcreator_barradeAluminio {

	public void load() {
		// One aluminium block in the top-left cell gives 9 bars; the 'X' cells have no key and stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_barradeAluminio.block, (int) 9),
				new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_blocodeAluminio.block, (int) (1)) });
		// Smelting one mcreator_mineriodebauxita block yields a single bar and 1 experience;
		// RecipesTest checks all three values.
		GameRegistry.addSmelting(mcreator_mineriodebauxita.block, new ItemStack(mcreator_barradeAluminio.block), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means "not a fuel", so minereators.getBurnTime moves on to the next element.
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
		// The constructor ignores its argument, so id 438 takes effect only through the registry
		// call below.
		block = new ItembarradeAluminio(438);
		Item.field_150901_e.func_148756_a(438, "BarradeAluminio", block);
	}

	public static Object instance;

	// Item Class
	static class ItembarradeAluminio extends Item {

		public ItembarradeAluminio(int par1) {
			super();
			this.func_77656_e((int) 0);
			// ModLoadTest expects maxStackSize() to read 64 after this.
			this.field_77777_bU = (int) 64;
			this.func_77655_b("BarradeAluminio");
			this.func_111206_d("Barra de Aluminio");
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
