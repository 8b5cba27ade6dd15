// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

/** Records each icon name and which of them have no texture file on the classpath. */
public class TextureMap implements IIconRegister {

	private final String folder;
	public final Set<String> registered = new TreeSet<String>();
	public final Set<String> missing = new TreeSet<String>();

	/** folder: "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		registered.add(name);
		// Always under minecraft; the game reads a "domain:" prefix.
		if (TextureMap.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") == null) {
			missing.add(name);
		}
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
}
