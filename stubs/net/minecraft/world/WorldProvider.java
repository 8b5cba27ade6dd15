// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: 0 the surface, -1 the nether. */
	public final int field_76574_g;

	/**
	 * In the game this id is not final.
	 */
	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
