/*
 * Defines one placeable mod block, held in the static block field, plus the hooks that set it up.
 * Class loading builds and configures the block and registers it under number 201. preInit then
 * registers it with GameRegistry, and load adds a mixed-ingredient recipe centred on
 * mcreator_barradeAluminio. Placing the block stores a 0–3 facing value as metadata and calls
 * func_147464_a with the value from func_149738_a. All six faces use the texture name "bloco para
 * narnia". The fuel, server and generation hooks either do nothing or return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blocodenarnia {
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, class loading has assigned and configured block.
		GameRegistry.registerBlock(block, "Blocodenarnia");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The grid puts Items.field_151137_ax in the corners (keys 0, 2, 6, 8),
		// Blocks.field_150343_Z on the edges (1, 3, 5, 7) and mcreator_barradeAluminio.block in
		// the centre (4); these nine items give one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_barradeAluminio.block, (int) (1)),
						Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, (int) (1)),
						Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block for the next; the cast is needed so the result fits the
	 * BlockBlocodenarnia field. The func_149752_b value here is 6000.0F.
	 */
	public static BlockBlocodenarnia block = (BlockBlocodenarnia) (new BlockBlocodenarnia()).func_149711_c(8.0F).func_149752_b(6000.0F).func_149715_a(5.0F)
			.func_149663_c("Blocodenarnia").func_149658_d("bloco para narnia").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mR.tab);
	public static Object instance;

	static {
		// Runs after the field initializer above, because static initializers run in textual
		// order, so block is non-null; reversing them would make these calls hit a null block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block as number 201 under "Blocodenarnia", the name preInit also uses.
		Block.field_149771_c.func_148756_a(201, "Blocodenarnia", block);
		// The harvest tool is "pickaxe" at level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockBlocodenarnia extends Block {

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

		protected BlockBlocodenarnia() {
			super(Material.field_151578_c);
		}

		/**
		 * The facing is stored only when both entity and world are non-null.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For example, field_70177_z = 270 gives 270 × 4 / 360 + 0.5 = 3.5, which
				// func_76128_c turns into an int. The & 3 masks the result into 0–3, so a value of
				// 4 wraps to 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Reached on every placement, passing this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Read by func_149748_c; while it keeps its initial false, that method returns 0.
		 */
		boolean red = false;

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Only red affects the result, not the coordinates or side: true gives 1 and false
			// gives 0.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// A fixed 10, used as the argument func_149689_a passes to func_147464_a.
			return 10;
		}

		/**
		 * meta is ignored, so the facing stored on placement never changes the icon. Sides 4 and 5
		 * return iconWest and iconEast, and any side outside 0–5 falls back to iconBottom.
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
		 * All six icons load the same texture name, so the side mapping shows no visible
		 * difference. Until this runs, every icon is null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("bloco para narnia");
			this.iconTop = reg.func_94245_a("bloco para narnia");
			this.iconNorth = reg.func_94245_a("bloco para narnia");
			this.iconSouth = reg.func_94245_a("bloco para narnia");
			this.iconEast = reg.func_94245_a("bloco para narnia");
			this.iconWest = reg.func_94245_a("bloco para narnia");
		}
	}
}
