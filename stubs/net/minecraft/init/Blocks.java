// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150343_Z = rock("obsidian");
	public static final Block stone = rock("stone");
	public static final Block netherrack = rock("netherrack");

	private static Block rock(String name) {
		return new Block(Material.rock) {
		}.func_149663_c(name);
	}
}
