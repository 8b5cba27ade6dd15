// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151577_b = new Material("grass");
	public static final Material rock = new Material("rock");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
