// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item or Block this stack is of. */
	public final Object item;
	public final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		// Keeps the block; the game stores the block's item.
		this.item = block;
		this.size = size;
	}

	@Override
	public String toString() {
		return size + " " + item;
	}
}
