package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** The mod, loaded once through the host's Loader as the client does; every test class shares it. */
final class LoadedMod {

	static final minereators MOD;

	static {
		try {
			MOD = (minereators) Loader.load(Side.CLIENT, minereators.class);
		} catch (Exception e) {
			// A static initializer can't throw a checked exception, so it is wrapped and the class
			// fails to load.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
