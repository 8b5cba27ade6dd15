/*
 * Pushes a TestPacket through the mod's two embedded channels without a network. The message
 * written outbound on one side is handed to the other side's inbound pipeline and read back
 * decoded. Discriminator 3 is registered once before the tests, each test sets the effective side
 * before sending, and the @After hook restores CLIENT for the next test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {

	/** A packet with two fields that remembers who executed it, and where. */
	public static class TestPacket implements IPacketminereators {
		int number;
		String text;
		EntityPlayer player;
		Side executedOn;

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			byte[] bytes = text.getBytes();
			// The length goes out as one signed byte, so the encoded text must be at most 127
			// bytes; "ametista" is 8.
			buf.writeByte(bytes.length);
			buf.writeBytes(bytes);
		}

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			byte[] bytes = new byte[buf.readByte()];
			buf.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
			executedOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			executedOn = Side.SERVER;
		}
	}

	@BeforeClass
	public static void addTheDiscriminator() {
		assertNotNull(LoadedMod.MOD);
		minereators.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerminereators.class).addDiscriminator(3,
				TestPacket.class);
	}

	@After
	public void backToTheClientSide() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
	}

	private static TestPacket send(Side from, Side to) {
		TestPacket packet = new TestPacket();
		// A negative number checks that the sign survives writeInt and readInt.
		packet.number = -12345;
		packet.text = "ametista";
		FMLEmbeddedChannel out = minereators.channels.get(from), in = minereators.channels.get(to);
		out.writeOutbound(packet);
		// readOutbound yields what the sender's pipeline produced; the receiver decodes it and
		// calls the packet's execute method for its own side, which the tests check.
		in.writeInbound(out.readOutbound());
		TestPacket read = (TestPacket) in.readInbound();
		assertEquals(-12345, read.number);
		assertEquals("ametista", read.text);
		return read;
	}

	@Test
	public void onTheServerAPacketRunsWithThePlayerOfThePlayHandler() {
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		EntityPlayerMP player = new EntityPlayerMP();
		FMLEmbeddedChannel server = minereators.channels.get(Side.SERVER);
		// The server side takes the player from the play handler stored in the channel's
		// NET_HANDLER attribute, so the test stores one there that wraps a known player.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket read = send(Side.CLIENT, Side.SERVER);
		assertEquals(Side.SERVER, read.executedOn);
		assertSame(player, read.player);
	}

	@Test
	public void onTheClientAPacketRunsWithTheClientPlayer() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		TestPacket read = send(Side.SERVER, Side.CLIENT);
		assertEquals(Side.CLIENT, read.executedOn);
		assertNotNull(read.player);
		assertSame(Minecraft.func_71410_x().field_71439_g, read.player);
	}
}
