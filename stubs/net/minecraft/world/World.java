// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Keeps the blocks, metadata and ticks set in it, each under its [x, y, z]. Where nothing was set,
 * dimension 0 is stone from height 0 to 63 and air (null) above; dimension -1 is netherrack from 0
 * to 127.
 */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The delay of each scheduled tick. */
	public final Map<List<Integer>, Integer> ticks = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		boolean nether = field_73011_w.field_76574_g == -1;
		return y >= 0 && y < (nether ? 128 : 64) ? (nether ? Blocks.netherrack : Blocks.stone) : null;
	}

	public void setBlock(int x, int y, int z, Block block) {
		// Old metadata stays; the game resets it to 0.
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** Places a block as an entity does from its hand: sets it, then tells it who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the metadata of a block. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Stored whole, always true; the game keeps only the low four bits.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules a tick of the block after delay. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}
}
