// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
