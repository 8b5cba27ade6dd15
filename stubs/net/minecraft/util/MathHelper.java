// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.util;

public class MathHelper {

	/** Floor of a double, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
