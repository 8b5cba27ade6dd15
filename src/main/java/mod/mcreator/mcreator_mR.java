/*
 * Holds the mod's single creative tab, labelled "tabmR", which ModLoadTest expects every
 * registered block and item to use. All lifecycle hooks are empty and addFuel returns 0, so the
 * tab is this element's only contribution.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mR {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	// The creative tab every block and item of the mod sits on; its icon is the ruby.
	public static CreativeTabs tab = new CreativeTabs("tabmR") {
		public Item func_78016_d() {
			// Reading mcreator_ruby.block runs that class's static initializer if it has not run
			// yet.
			return mcreator_ruby.block;
		}
	};

	public static Object instance;
}
