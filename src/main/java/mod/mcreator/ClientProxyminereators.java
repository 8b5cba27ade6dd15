/*
 * Client-side proxy that, given the mod instance, forwards the render-registration call to each of
 * its numbered element fields in a fixed order, while the common proxy it overrides does nothing.
 */
package mod.mcreator;

// The client proxy class
public class ClientProxyminereators extends CommonProxyminereators {

	/**
	 * Calls registerRenderers on every element field of ins, from mcreator_0 through mcreator_25.
	 */
	@Override
	public void registerRenderers(minereators ins) {
		// Every field must already be non-null: a null one throws NullPointerException here and
		// the fields after it are never reached.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
	}

}
