/*
 * Drives the registered world generator over a 3 by 3 block of chunks with seed 42 on fresh
 * dimension-0 worlds and checks where ore lands, then confirms that dimensions -1 and 1 stay
 * empty. A placed block may sit up to REACH blocks past its chunk and past its height band, since
 * a vein grows from its start point.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest {

	/** How far a vein of up to 4 blocks reaches from its starting point. */
	private static final int REACH = 3;

	@Test
	public void oresAppearInsideTheirChunkOnStoneOnlyInDimensionZero() {
		assertTrue(GameRegistry.worldGenerators.contains(LoadedMod.MOD));
		Object[][] heights = { { mcreator_mineriodebauxita.block, 0, 255 }, { mcreator_mineriodeCobre.block, 1, 255 },
				{ mcreator_mineriodePrata.block, 0, 127 }, { mcreator_mineriodeEstanho.block, 0, 127 },
				{ mcreator_minerioderuby.block, 0, 127 }, { mcreator_mIneriodeSaphira.block, 0, 127 } };
		Set<Block> found = new HashSet<Block>();
		for (int chunkX = 3; chunkX < 6; chunkX++) {
			for (int chunkZ = -2; chunkZ < 1; chunkZ++) {
				World world = new World(0);
				GameRegistry.generateWorld(chunkX, chunkZ, world, 42L);
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
					int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
					// For chunkX 3 the allowed x range runs from 45 up to, but not including, 67:
					// 48 - 3 to 48 + 16 + 3.
					assertTrue("x " + x, x >= chunkX * 16 - REACH && x < chunkX * 16 + 16 + REACH);
					assertTrue("z " + z, z >= chunkZ * 16 - REACH && z < chunkZ * 16 + 16 + REACH);
					// Stone lies from 0 to 63 where nothing was set.
					assertTrue("y " + y, y >= 0 && y < 64);
					for (Object[] ore : heights) {
						if (ore[0] == placed.getValue()) {
							assertTrue("y " + y, y >= (Integer) ore[1] - REACH && y <= (Integer) ore[2] + REACH);
						}
					}
					found.add(placed.getValue());
				}
			}
		}
		for (Object[] ore : heights) {
			assertTrue(ore[0] + " never generated", found.contains(ore[0]));
		}
		// Six distinct blocks, all from the table, so generation places nothing else.
		assertEquals(6, found.size());
	}

	@Test
	public void theNetherAndOtherDimensionsGetNoOre() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			for (int chunk = 0; chunk < 4; chunk++) {
				GameRegistry.generateWorld(chunk, chunk, world, 42L);
			}
			// Dimension -1 reaches every generateNether and must still place nothing; dimension 1
			// reaches no element hook at all.
			assertTrue(world.blocks.isEmpty());
		}
	}
}
