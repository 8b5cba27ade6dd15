package mod.mcreator;

public class CommonProxyminereators {

	/**
	 * Left empty so a server can call this without touching client classes.
	 */
	public void registerRenderers(minereators ins) {
		// server side nothing to load
		// client load additional things
	}

}
