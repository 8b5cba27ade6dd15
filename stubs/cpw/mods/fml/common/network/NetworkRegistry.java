// Plain stand-in for the Forge (FML) class for Minecraft 1.7.10 of this name, written from the mod's calls; not Forge.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The net handler a channel serves, stored on the channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/** A channel of the name on each side, each running the handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			// The name is ignored; Forge records it on each channel.
			channels.put(side, new FMLEmbeddedChannel(handlers));
		}
		return channels;
	}
}
