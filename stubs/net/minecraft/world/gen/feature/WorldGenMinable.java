// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: a random walk of size steps from the point, each step at most 1 on every axis. */
public class WorldGenMinable {

	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** Places up to size blocks of the ore around the point, each where stone was. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game fills spheres along a random line instead.
		for (int i = 0; i < size; i++) {
			if (world.getBlock(x, y, z) == Blocks.stone) {
				world.setBlock(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
