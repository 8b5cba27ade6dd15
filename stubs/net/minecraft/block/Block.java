// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** The block registry: id and name to block. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material material;
	public float hardness;
	public float resistance;
	public float light;
	public String name;
	public String textureName;
	public int opacity;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel = -1;
	public IIcon icon;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// The game also raises resistance to at least five times this.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Kept as given; the game stores three times this.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Bounds: min x, y, z, then max x, y, z. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called after an entity placed the block from the stack in its hand. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Redstone power given out on a side. */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of a side, for the given metadata. */
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register) {
		// Null passes through; the game names a missing icon instead.
		icon = register.func_94245_a(textureName);
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
