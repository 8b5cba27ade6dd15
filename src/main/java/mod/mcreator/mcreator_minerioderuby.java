/*
 * Defines the ruby ore block: class loading builds and registers one static block, preInit hands
 * it to GameRegistry, and both generate methods place it in veins. Compared with the bauxita ore,
 * it has different setter values, id 192, its own texture name, and fewer, smaller veins that
 * start only in the lower half of the height range. mcreator_ruby reads this block as its smelting
 * input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_minerioderuby {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Called after class loading, so block is already built and registered under id 192.
        GameRegistry.registerBlock(block, "Minerioderuby");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Chained setters act on the new block, and the cast keeps the subclass type for the field;
     * the texture name given here is the one func_149651_a registers.
     */
    public static BlockMinerioderuby block = (BlockMinerioderuby) (new BlockMinerioderuby()).func_149711_c(8f)
            .func_149752_b(16f).func_149715_a(1f).func_149663_c("Minerioderuby").func_149658_d("MInerio de Rubi")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mR.tab);
    public static Object instance;

    static {
        // Runs after the field initializer above because static code runs in textual order, so
        // block is never null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers under id 192 and name "Minerioderuby" in Block.field_149771_c.
        Block.field_149771_c.func_148756_a(192, "Minerioderuby", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Three attempts per chunk, with Y from nextInt(128), so veins start only at heights
        // 0..127, and X and Z add 0..15 to the chunk corner coordinates. Each attempt runs a new
        // WorldGenMinable of size 3; a draw of 127 gives the highest possible start.
        for (int i = 0; i < 3; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
        // Identical to generateSurface, so the Nether receives the same three veins per chunk.
        for (int i = 0; i < 3; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    static class BlockMinerioderuby extends Block {
        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();
        IIcon iconBottom = null, iconTop = null, iconNorth = null, iconSouth = null, iconEast = null, iconWest = null;
        boolean red = false;

        protected BlockMinerioderuby() {
            super(Material.field_151573_f);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // A field_70177_z of 270 gives 270*4/360+0.5 = 3.5, floored to 3; a value of 360
                // gives 4.5, floored to 4, and & 3 wraps it to 0, the same as 0.
                int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);
            }
            // Runs whether or not an entity placed the block, passing the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * meta is ignored, so the stored direction has no effect on the chosen icon.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 return iconWest and iconEast respectively. Other values fall back to
            // iconBottom.
            if (side == 0) {
                return iconBottom;
            }
            if (side == 1) {
                return iconTop;
            }
            if (side == 2) {
                return iconNorth;
            }
            if (side == 3) {
                return iconSouth;
            }
            if (side == 4) {
                return iconWest;
            }
            if (side == 5) {
                return iconEast;
            }
            return iconBottom;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.iconBottom = reg.func_94245_a("MInerio de Rubi"); // Буквы(что в "")
                                                            // везде должны
                                                            // совпадать
            this.iconTop = reg.func_94245_a("MInerio de Rubi");
            // All six faces load the same name, so every side shows one texture.
            this.iconNorth = reg.func_94245_a("MInerio de Rubi");
            this.iconSouth = reg.func_94245_a("MInerio de Rubi");
            this.iconEast = reg.func_94245_a("MInerio de Rubi");
            this.iconWest = reg.func_94245_a("MInerio de Rubi");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }
    }
}
