/*
 * Inspects the state that loading the mod leaves behind: the instance and proxy fields, each
 * element class's copied instance, the registry entries of 15 blocks and 10 items, a sample of
 * properties, tab membership and the fuel answer. Each table row pairs an expected id and name
 * with the static field holding the object. The registries are checked by id, by name and by total
 * size, so no extra entry slips in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ModLoadTest {

	private static final minereators MOD = LoadedMod.MOD;

	@Test
	public void loadSetsInstanceProxyAndEveryElementsInstance() throws Exception {
		assertSame(MOD, minereators.instance);
		assertTrue(minereators.proxy instanceof ClientProxyminereators);
		// 26 covers mcreator_0 to mcreator_25. The field's type gives the element class, and
		// get(null) reads its static instance; this fails if a field is missing or instance is not
		// public and static.
		for (int i = 0; i < 26; i++) {
			Field element = minereators.class.getDeclaredField("mcreator_" + i);
			assertSame(element.getName(), MOD, element.getType().getField("instance").get(null));
		}
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirIdsAndNames() {
		Object[][] blocks = { { 188, "Mineriodebauxita", mcreator_mineriodebauxita.block },
				{ 189, "MineriodeCobre", mcreator_mineriodeCobre.block }, { 190, "MineriodePrata", mcreator_mineriodePrata.block },
				{ 191, "MineriodeEstanho", mcreator_mineriodeEstanho.block }, { 192, "Minerioderuby", mcreator_minerioderuby.block },
				{ 193, "MIneriodeSaphira", mcreator_mIneriodeSaphira.block }, { 194, "BlocodeAluminio", mcreator_blocodeAluminio.block },
				{ 195, "BlocodeCobre", mcreator_blocodeCobre.block }, { 196, "Blocodeestanho", mcreator_blocodeestanho.block },
				{ 197, "BlocodePrata", mcreator_blocodePrata.block }, { 198, "BlocodeRuby", mcreator_blocodeRuby.block },
				{ 199, "BlocodeSaphira", mcreator_blocodeSaphira.block }, { 200, "BlocodeAmetista", mcreator_blocodeAmetista.block },
				{ 201, "Blocodenarnia", mcreator_blocodenarnia.block }, { 203, "Gramadenarnia", mcreator_gramadenarnia.block } };
		for (Object[] block : blocks) {
			// Each block must be found under its number, its name and in GameRegistry.blocks, each
			// time as the very same object, and must carry its own name.
			assertSame(block[2], Block.field_149771_c.get((Integer) block[0]));
			assertSame(block[2], Block.field_149771_c.get((String) block[1]));
			assertSame(block[2], GameRegistry.blocks.get(block[1]));
			assertEquals(block[1], ((Block) block[2]).name);
		}
		// Equal to the row count, so the mod registers no block outside this table.
		assertEquals(15, Block.field_149771_c.names().size());
		Object[][] items = { { 438, "BarradeAluminio", mcreator_barradeAluminio.block },
				{ 439, "BarradeCobre", mcreator_barradeCobre.block }, { 440, "BarradePrata", mcreator_barradePrata.block },
				{ 441, "BarradeEstanho", mcreator_barradeEstanho.block }, { 442, "Ruby", mcreator_ruby.block },
				{ 443, "BarradeSaphira", mcreator_barradeSaphira.block }, { 464, "Ametista", mcreator_ametista.block },
				{ 472, "Smasher", mcreator_smasher.block }, { 474, "Alubrequebrado", mcreator_alubrequebrado.block },
				{ 476, "BronzeQuebrado", mcreator_bronzeQuebrado.block } };
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.get((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.get((String) item[1]));
			assertEquals(item[1], ((Item) item[2]).name);
		}
		// Again equal to the row count.
		assertEquals(10, Item.field_150901_e.names().size());
	}

	@Test
	public void blocksAndItemsKeepTheirProperties() {
		Block narnia = mcreator_blocodenarnia.block;
		assertEquals(8.0F, narnia.hardness, 0);
		assertEquals(6000.0F, narnia.resistance, 0);
		assertEquals(5.0F, narnia.light, 0);
		assertEquals(0, narnia.opacity);
		assertEquals("bloco para narnia", narnia.textureName);
		assertSame(Block.field_149769_e, narnia.sound);
		assertSame(Material.field_151578_c, narnia.material);
		assertTrue(Arrays.equals(new float[] { 0, 0, 0, 1, 1, 1 }, narnia.bounds));
		assertEquals("pickaxe", narnia.harvestTool);
		assertEquals(3, narnia.harvestLevel);
		Block grama = mcreator_gramadenarnia.block;
		assertSame(Block.field_149779_h, grama.sound);
		assertSame(Material.field_151577_b, grama.material);
		assertEquals("shovel", grama.harvestTool);
		assertEquals(0, grama.harvestLevel);
		assertSame(Block.field_149777_j, mcreator_blocodeestanho.block.sound);
		// The smasher stacks to 10, while the aluminium bar keeps the 64 set in its constructor.
		assertEquals(10, mcreator_smasher.block.maxStackSize());
		assertEquals(64, mcreator_barradeAluminio.block.maxStackSize());
		// The texture name equals the text passed to func_111206_d in the bar's constructor.
		assertEquals("Barra de Aluminio", mcreator_barradeAluminio.block.textureName);
	}

	@Test
	public void everyBlockAndItemSitsOnTheModsTab() {
		assertEquals("tabmR", mcreator_mR.tab.label);
		// The tab's icon item, read through func_78016_d, must itself be a registered item.
		assertTrue(Item.field_150901_e.names().containsValue(mcreator_mR.tab.func_78016_d().name));
		for (String name : Block.field_149771_c.names().values()) {
			assertSame(name, mcreator_mR.tab, ((Block) Block.field_149771_c.get(name)).tab);
		}
		for (String name : Item.field_150901_e.names().values()) {
			assertSame(name, mcreator_mR.tab, ((Item) Item.field_150901_e.get(name)).tab);
		}
	}

	@Test
	public void theModAnswersTheFuelQuestionWithZeroForEverything() {
		// getFuelValue asks the registered handlers, so the mod must be among them, and the mod
		// then has to answer 0 for every block and item.
		assertTrue(GameRegistry.fuelHandlers.contains(MOD));
		for (String name : Block.field_149771_c.names().values()) {
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Block) Block.field_149771_c.get(name), 1)));
		}
		for (String name : Item.field_150901_e.names().values()) {
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.get(name))));
		}
	}
}
