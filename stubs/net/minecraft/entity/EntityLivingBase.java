// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.entity;

public class EntityLivingBase {

	/** Yaw, in degrees. */
	public float field_70177_z;
}
