// Plain stand-in for the Forge (FML) class for Minecraft 1.7.10 of this name, written from the mod's calls; not Forge.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		// Forge's constructor also adds an outbound handler and stores the channel name.
		super(handlers);
	}
}
