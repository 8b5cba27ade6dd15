/*
 * Defines the Smasher item, registers it under id 472, and in load adds its one crafting recipe;
 * the other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_smasher {
    public void load() {
        // Yields 4 smashers from a middle column of two mcreator_barradeAluminio items above one
        // mcreator_barradePrata item; only '1', '4' and '7' are bound in the array.
        GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
                new ItemStack(mcreator_barradeAluminio.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_barradeAluminio.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_barradePrata.block, (int) (1)) });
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

    ////////////////////////////////////////////////////
    // ITEM //
    ////////////////////////////////////////////////////
    public static Item	 block	 = new Itemsmasher(472);
    public static Object instance;

    static {
        // Registers under id 472 and name "Smasher"; the field above is already set because static
        // code runs in textual order.
        Item.field_150901_e.func_148756_a(472, "Smasher", block);
    }

    static class Itemsmasher extends Item {

        public Itemsmasher(int par1) {
            func_77656_e(0);
            // Set to 10 here, where the ruby item sets 64.
            field_77777_bU = 10;
            func_77655_b("Smasher");
            func_111206_d("Smasher");
            func_77637_a(mcreator_mR.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            // Returns 10 for any stack, where the ruby item returns 0.
            return 10;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

    }

}
