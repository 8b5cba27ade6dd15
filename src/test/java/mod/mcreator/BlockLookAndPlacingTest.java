package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockLookAndPlacingTest {

	private static EntityPlayer loadedPlayer;

	@BeforeClass
	public static void loadTheMod() {
		assertNotNull(LoadedMod.MOD);
		loadedPlayer = Minecraft.func_71410_x().field_71439_g;
	}

	@After
	public void restorePlayer() {
		Minecraft.func_71410_x().field_71439_g = loadedPlayer;
	}

	private static Iterable<String> blockNames() {
		return Block.field_149771_c.names().values();
	}

	@Test
	public void placingABlockStoresThePlayersFacingAndSchedulesATick() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		for (String name : blockNames()) {
			Block block = (Block) Block.field_149771_c.get(name);
			World world = new World(0);
			player.field_70177_z = 90;
			world.setBlock(0, 70, 0, block);
			player.field_70177_z = -90;
			world.setBlock(1, 70, 0, block);
			assertEquals(name, 1, world.getBlockMetadata(0, 70, 0));
			assertEquals(name, 3, world.getBlockMetadata(1, 70, 0));
			assertEquals(name, Integer.valueOf(10), world.ticks.get(Arrays.asList(0, 70, 0)));
			assertEquals(name, Integer.valueOf(10), world.ticks.get(Arrays.asList(1, 70, 0)));
		}
	}

	@Test
	public void withoutAPlayerTheMetadataStaysAndTheTickIsStillScheduled() {
		Minecraft.func_71410_x().field_71439_g = null;
		for (String name : blockNames()) {
			World world = new World(0);
			world.func_72921_c(0, 70, 0, 2, 2);
			world.setBlock(0, 70, 0, (Block) Block.field_149771_c.get(name));
			assertEquals(name, 2, world.getBlockMetadata(0, 70, 0));
			assertEquals(name, Integer.valueOf(10), world.ticks.get(Arrays.asList(0, 70, 0)));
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
		assertEquals(17, Loader.blockTextures.registered.size());
		assertEquals(10, Loader.itemTextures.registered.size());
		assertTrue(Loader.blockTextures.missing.toString(), Loader.blockTextures.missing.isEmpty());
		assertTrue(Loader.itemTextures.missing.toString(), Loader.itemTextures.missing.isEmpty());
	}
}
