/*
 * Creates one block instance in static initializers and exposes it through lifecycle hooks:
 * preInit registers it as "BlocodeRuby", and load adds a recipe that makes one block from nine
 * mcreator_ruby.block stacks filling a 3x3 grid. The nested Block subclass saves the placer's
 * facing as metadata and serves per-side icons loaded on the client. The single static field block
 * is shared by every hook.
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

public class mcreator_blocodeRuby {

	/**
	 * Returns 0 for any stack, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Instance calls come after class initialization, so block is already set here.
		GameRegistry.registerBlock(block, "BlocodeRuby");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys map to one ingredient, so the grid must be completely filled; eight stacks
		// plus a gap do not match.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_ruby.block, (int) (1)), '1',
				new ItemStack(mcreator_ruby.block, (int) (1)), '2',
				new ItemStack(mcreator_ruby.block, (int) (1)), '3',
				new ItemStack(mcreator_ruby.block, (int) (1)), '4',
				new ItemStack(mcreator_ruby.block, (int) (1)), '5',
				new ItemStack(mcreator_ruby.block, (int) (1)), '6',
				new ItemStack(mcreator_ruby.block, (int) (1)), '7',
				new ItemStack(mcreator_ruby.block, (int) (1)), '8',
				new ItemStack(mcreator_ruby.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockBlocodeRuby block;
	public static Object instance;

	static {
		// The cast narrows the chained result to the nested subclass for the static field.
		block = (BlockBlocodeRuby) (new BlockBlocodeRuby()).func_149711_c(6.0F)
				.func_149752_b(17.0F).func_149715_a(0.5F).func_149663_c("BlocodeRuby")
				.func_149658_d("Bloco de Ruby").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_mR.tab);
	}

	static {
		// Java runs static initializers in order, so block is set above; swapping the two would
		// leave it null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(198, "BlocodeRuby", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockBlocodeRuby extends Block {

		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		Random field_149942_b = new Random();
		IIcon defaultIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		boolean powered = false;

		protected BlockBlocodeRuby() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null entity skips only the metadata write; the call below still runs.
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 above maps any integer into 0 to 3: -3 becomes 1, and 7 becomes 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Side and position are ignored; powered starts false, so this gives 0.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 give eastIcon and westIcon, and any other side outside 0 to 5 gives
			// defaultIcon; meta is never read.
			return side == 0 ? this.defaultIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.eastIcon : (side == 5 ? this.westIcon : this.defaultIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields get the same name; they stay null until the client calls this.
			this.defaultIcon = iconRegister.func_94245_a("Bloco de Ruby");
			this.topIcon = iconRegister.func_94245_a("Bloco de Ruby");
			this.northIcon = iconRegister.func_94245_a("Bloco de Ruby");
			this.southIcon = iconRegister.func_94245_a("Bloco de Ruby");
			this.westIcon = iconRegister.func_94245_a("Bloco de Ruby");
			this.eastIcon = iconRegister.func_94245_a("Bloco de Ruby");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Constant 10, used as the last argument on every placement.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
