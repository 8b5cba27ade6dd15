/*
 * Netty codec for the mod's packets. Encoding lets the packet write its own bytes. Decoding fills
 * an already created packet from the buffer, then runs its handler for the side doing the
 * decoding: the client player on the client, or the player held by the server's net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerminereators extends FMLIndexedMessageToMessageCodec<IPacketminereators> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketminereators packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketminereators packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the player comes from the net handler stored as an attribute on the
			// channel, cast to NetHandlerPlayServer.
			packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
			break;
		default:
			break;
		}
	}

}
