/*
 * Defines one crafting item and the recipe that makes it. The static initializer builds the item
 * and adds it to the item registry under number 464 with a name, and load() registers a shaped
 * recipe that gives a single one. The generation, server and render hooks do nothing, and the fuel
 * hook returns 0 for any stack.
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

public class mcreator_ametista {

	public void load() {
		// All nine slots are filled. '0', '2', '4', '6' and '8' (the corners and centre) take
		// mcreator_barradeSaphira, and '1', '3', '5', '7' (the edge middles) take mcreator_ruby,
		// so five of one and four of the other make one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_ametista.block, (int) 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_barradeSaphira.block, (int) (1)),
						'1', new ItemStack(mcreator_ruby.block, (int) (1)), '2',
						new ItemStack(mcreator_barradeSaphira.block, (int) (1)), '3',
						new ItemStack(mcreator_ruby.block, (int) (1)), '4',
						new ItemStack(mcreator_barradeSaphira.block, (int) (1)), '5',
						new ItemStack(mcreator_ruby.block, (int) (1)), '6',
						new ItemStack(mcreator_barradeSaphira.block, (int) (1)), '7',
						new ItemStack(mcreator_ruby.block, (int) (1)), '8',
						new ItemStack(mcreator_barradeSaphira.block, (int) (1)) });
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
		// Created when the class is first loaded, so load() finds block already set.
		block = new Itemametista(464);
		Item.field_150901_e.func_148756_a(464, "Ametista", block);
	}

	public static Object instance;

	// Item Class
	static class Itemametista extends Item {

		public Itemametista(int par1) {
			super();
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("Ametista");
			this.func_111206_d("Ametista");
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
