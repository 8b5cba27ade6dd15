/*
 * Checks block placement and icons against the mod as LoadedMod loads it on the client side,
 * looping over every block name in Block.field_149771_c. The placement tests use a fresh World per
 * block and read back the metadata and scheduled tick at (0, 70, 0). One test repeats the check in
 * a separate dedicated-server JVM and searches its printed output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockLookAndPlacingTest {

	@BeforeClass
	public static void loadTheMod() {
		// Touching LoadedMod.MOD runs the shared load once per JVM, and a failed load surfaces
		// here as an initializer error.
		assertNotNull(LoadedMod.MOD);
	}

	private static Iterable<String> blockNames() {
		return Block.field_149771_c.names().values();
	}

	@Test
	public void placingABlockStoresThePlacersFacingNotTheClientPlayersAndSchedulesATick() {
		// Precondition: the client player faces 90 and the placer -90, so the two facings differ
		// and the expected 3 must come from the placer.
		assertEquals(90, Minecraft.func_71410_x().field_71439_g.field_70177_z, 0);
		EntityPlayer placer = new EntityPlayerMP();
		placer.field_70177_z = -90;
		for (String name : blockNames()) {
			World world = new World(0);
			world.placeBlock(0, 70, 0, (Block) Block.field_149771_c.get(name), placer);
			assertEquals(name, 3, world.getBlockMetadata(0, 70, 0));
			// ticks is keyed by the coordinate triple as a List, and 10 is the value expected for
			// that position.
			assertEquals(name, Integer.valueOf(10), world.ticks.get(Arrays.asList(0, 70, 0)));
		}
	}

	@Test
	public void withoutAPlacerTheMetadataStaysAndTheTickIsStillScheduled() {
		for (String name : blockNames()) {
			World world = new World(0);
			// Metadata 2 set beforehand must survive placement when no placer is given.
			world.func_72921_c(0, 70, 0, 2, 2);
			world.placeBlock(0, 70, 0, (Block) Block.field_149771_c.get(name), null);
			assertEquals(name, 2, world.getBlockMetadata(0, 70, 0));
			assertEquals(name, Integer.valueOf(10), world.ticks.get(Arrays.asList(0, 70, 0)));
		}
	}

	/** The README's server start, in a JVM of its own: a dedicated server, with no client classes. */
	@Test
	public void onADedicatedServerTheModLoadsGeneratesAndPlacesEachBlockWithThePlacersFacing() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server", minereators.class.getName())
				.redirectErrorStream(true).start();
		// The \\A delimiter makes next() return the whole output as one token; it blocks until the
		// child closes its stream and throws NoSuchElementException if nothing was printed.
		String output = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(output, 0, server.waitFor());
		for (String name : blockNames()) {
			// The server must print one such line for every block name known in this JVM, so both
			// JVMs have to register the same blocks.
			assertTrue(output, output.contains("placed " + name + ": metadata 1, tick 10"));
		}
	}

	@Test
	public void everySideShowsItsRegisteredIconAndEveryIconHasATexture() {
		Block grama = mcreator_gramadenarnia.block;
		assertEquals("Terra", grama.func_149691_a(0, 0).getIconName());
		assertEquals("Blocodenarniacima", grama.func_149691_a(1, 0).getIconName());
		for (int side = 2; side < 6; side++) {
			assertEquals("Blocodenarnialado", grama.func_149691_a(side, 0).getIconName());
		}
		for (String name : blockNames()) {
			Block block = (Block) Block.field_149771_c.get(name);
			if (block == grama) {
				continue;
			}
			for (int side = 0; side < 6; side++) {
				assertEquals(name, block.textureName, block.func_149691_a(side, 0).getIconName());
			}
		}
		for (String name : Item.field_150901_e.names().values()) {
			Item item = (Item) Item.field_150901_e.get(name);
			assertEquals(name, item.textureName, item.icon.getIconName());
		}
		// 17 agrees with 14 blocks having one texture each plus the three grama icons, and 10
		// agrees with one texture per registered item.
		assertEquals(17, Loader.blockTextures.registered.size());
		assertEquals(10, Loader.itemTextures.registered.size());
		assertTrue(Loader.blockTextures.missing.toString(), Loader.blockTextures.missing.isEmpty());
		assertTrue(Loader.itemTextures.missing.toString(), Loader.itemTextures.missing.isEmpty());
	}
}
