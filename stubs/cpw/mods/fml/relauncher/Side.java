// Plain stand-in for the Forge (FML) class for Minecraft 1.7.10 of this name, written from the mod's calls; not Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
