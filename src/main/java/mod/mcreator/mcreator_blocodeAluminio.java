/*
 * Defines a placeable full-cube block. The static initializer adds it to the block registry under
 * number 194, preInit registers it with GameRegistry, and load() adds a recipe turning nine
 * mcreator_barradeAluminio into one block. On placement the block stores the placer's facing as
 * metadata and schedules a tick ten world ticks later. Its textures come from six per-face icons
 * that all load the same name.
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

public class mcreator_blocodeAluminio {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here runs the static initializer first, so the object being registered is
		// already built.
		GameRegistry.registerBlock(mcreator_blocodeAluminio.block, "BlocodeAluminio");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every slot '0' to '8' takes one mcreator_barradeAluminio, so the grid must be completely
		// full.
		GameRegistry.addRecipe(new ItemStack(mcreator_blocodeAluminio.block, (int) 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_barradeAluminio.block, (int) (1)),
						'1', new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '2',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '3',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '4',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '5',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '6',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '7',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)), '8',
						new ItemStack(mcreator_barradeAluminio.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Init
	public static BlockBlocodeAluminio block;
	static {
		// Block Init
		mcreator_blocodeAluminio.block = (BlockBlocodeAluminio) (new BlockBlocodeAluminio()
				.func_149711_c(6.0F).func_149752_b(16.0F).func_149715_a(0.5F)
				.func_149663_c("BlocodeAluminio").func_149658_d("Bloco de Aluminio")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_mR.tab));
		// The bounds span 0 to 1 on every axis, covering the whole block cell.
		mcreator_blocodeAluminio.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(194, "BlocodeAluminio", mcreator_blocodeAluminio.block);
		// Breaking the block for drops needs a pickaxe of harvest level 2 or higher.
		mcreator_blocodeAluminio.block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;

	// Block Class
	static class BlockBlocodeAluminio extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();

		IIcon iconBottom = null;

		IIcon iconTop = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		boolean red = false;

		protected BlockBlocodeAluminio() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			/**
			 * Called when an entity places the block: stores its facing as metadata and schedules a tick
			 */
			if (entity != null && (world != null)) {
				// Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked
				// with & 3 into 0..3. For example, yaw 90 gives floor(1.5) = 1; yaw 350 gives
				// floor(4.39) = 4, and 4 & 3 = 0; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This call sits outside the null check, so it runs even without an entity, using the
			// delay from func_149738_a (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Gives 1 when red is true and 0 otherwise; the position and side arguments are not read.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * meta is not read, so the facing stored on placement does not change which icon a face
		 * shows.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides are : Vertical : Down=0 Up=1 // Horizontal : North=2
			// South=3 West=4 East=5
			if (side == 0) {
				return iconBottom;
			} else if (side == 1) {
				return iconTop;
			} else if (side == 2) {
				return iconNorth;
			} else if (side == 3) {
				return iconSouth;
			} else if (side == 4) {
				// Side 4 uses iconWest and side 5 uses iconEast, so swapping those two loads swaps the west
				// and east faces.
				return iconWest;
			} else if (side == 5) {
				return iconEast;
			} else {
				// Any side outside 0 to 5 falls back to the bottom icon.
				return iconBottom;
			}

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so the block looks the same from every
			// side; until this runs, the icon fields stay null.
			this.iconBottom = reg.func_94245_a("Bloco de Aluminio");
			this.iconTop = reg.func_94245_a("Bloco de Aluminio");
			this.iconNorth = reg.func_94245_a("Bloco de Aluminio");
			this.iconSouth = reg.func_94245_a("Bloco de Aluminio");
			this.iconEast = reg.func_94245_a("Bloco de Aluminio");
			this.iconWest = reg.func_94245_a("Bloco de Aluminio");
		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World world) {
			// This value is also the delay of the tick scheduled when the block is placed.
			return 10;
		}

		/**
		 * How many items drop when the block is broken
		 */
		public int func_149745_a(Random random) {
			// The random source is ignored, so exactly one item drops every time.
			return 1;
		}

	}
}
