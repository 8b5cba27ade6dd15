/*
 * Defines the Ruby item, registers it under id 442, and in load adds its crafting and smelting
 * recipes; the generation, fuel and other hooks do nothing.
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

public class mcreator_ruby {
    public void load() {
        // Yields 9 rubies; only '0' is bound in the array, to one mcreator_blocodeRuby block, and
        // reading that field loads that class if it has not been loaded yet.
        GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "0XX", "XXX", "XXX", Character.valueOf('0'),
                new ItemStack(mcreator_blocodeRuby.block, (int) (1)) });
        // Smelting one ruby ore gives one ruby and 1f experience; reading
        // mcreator_minerioderuby.block runs that class's static registration first if needed.
        GameRegistry.addSmelting(mcreator_minerioderuby.block, new ItemStack(block, (int) (1)), 1f);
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
    public static Item	 block	 = new Itemruby(442);
    public static Object instance;

    static {
        // Runs after the field above is set, since static code runs in textual order.
        Item.field_150901_e.func_148756_a(442, "Ruby", block);
    }

    static class Itemruby extends Item {

        public Itemruby(int par1) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Ruby");
            this.func_111206_d("Ruby");
            // Uses the same creative tab as the ore blocks.
            func_77637_a(mcreator_mR.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

    }

}
