/*
 * Defines a mod block, held in the static block field, that uses three textures: one for the
 * bottom, one for the top and one shared by the four sides. Class loading builds and configures
 * the block and registers it under number 203, and preInit registers it with GameRegistry. load
 * adds no recipe. Placing the block stores a 0–3 facing value as metadata and calls func_147464_a
 * with the value from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gramadenarnia {
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block that class loading has already built and configured.
		GameRegistry.registerBlock(block, "Gramadenarnia");
	}

	public void registerRenderers() {

	}

	/**
	 * Empty, so no recipe produces this block.
	 */
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block; the cast is needed so the result fits the
	 * BlockGramadenarnia field. The texture string passed to func_149658_d is "Terra", the same
	 * name later used for the bottom icon.
	 */
	public static BlockGramadenarnia block = (BlockGramadenarnia) (new BlockGramadenarnia()).func_149711_c(2.0F).func_149752_b(3.0F).func_149715_a(0.0F)
			.func_149663_c("Gramadenarnia").func_149658_d("Terra").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_mR.tab);
	public static Object instance;

	static {
		// Runs after the field initializer because static initializers run in textual order, so
		// block is already set when these calls use it.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block as number 203 under "Gramadenarnia", the name preInit also uses.
		Block.field_149771_c.func_148756_a(203, "Gramadenarnia", block);
		// The harvest tool is "shovel" at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockGramadenarnia extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		protected BlockGramadenarnia() {
			super(Material.field_151577_b);
		}

		/**
		 * The facing is written only when both entity and world are non-null.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For example, field_70177_z = 90 gives 90 × 4 / 360 + 0.5 = 1.5, which
				// func_76128_c turns into an int. The & 3 keeps the low two bits, so any result,
				// negative ones included, falls in 0–3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Reached even when entity is null, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 0 while red keeps its initial false, and 1 if red is true.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// A fixed 10, passed to func_147464_a when the block is placed.
			return 10;
		}

		/**
		 * meta is ignored. Side 0 shows "Terra", side 1 "Blocodenarniacima", and sides 2–5
		 * "Blocodenarnialado". Any other side falls back to iconBottom.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconBottom;
		}

		/**
		 * Fills the six fields that func_149691_a returns, which stay null until this runs. It
		 * asks for three distinct names, and north, south, east and west all share
		 * "Blocodenarnialado".
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("Terra");
			this.iconTop = reg.func_94245_a("Blocodenarniacima");
			this.iconNorth = reg.func_94245_a("Blocodenarnialado");
			this.iconSouth = reg.func_94245_a("Blocodenarnialado");
			this.iconEast = reg.func_94245_a("Blocodenarnialado");
			this.iconWest = reg.func_94245_a("Blocodenarnialado");
		}
	}
}
