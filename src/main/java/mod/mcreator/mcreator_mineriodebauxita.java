/*
 * Defines an ore block, registers it by numeric id and by name, and scatters it in veins through
 * generated chunks. Loading the class builds the shared static block with a chain of setter calls,
 * and the static initializer then registers it, so preInit and both generate methods work on that
 * one instance. The nested block class stores a 0..3 facing when an entity places it, and it gives
 * all six faces the same texture.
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

public class mcreator_mineriodebauxita {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block already exists here, since the class's static field and initializer run on first
        // use of the class, before any instance method.
        GameRegistry.registerBlock(block, "Mineriodebauxita");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Each chained call acts on the new block, and the result is cast back to
     * BlockMineriodebauxita so the field keeps the subclass type; the texture name set here is the
     * one func_149651_a registers.
     */
    public static BlockMineriodebauxita block = (BlockMineriodebauxita) (new BlockMineriodebauxita())
            .func_149711_c(6f).func_149752_b(15f).func_149715_a(1f).func_149663_c("Mineriodebauxita")
            .func_149658_d("Mineriode bauxita").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_mR.tab);
    public static Object instance;

    static {
        // Static initializers run in textual order, so block is already set here; moving this
        // block above the field would read null.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers under id 188 and the same name preInit passes to GameRegistry; the ruby ore
        // class uses id 192.
        Block.field_149771_c.func_148756_a(188, "Mineriodebauxita", block);
        // Forge harvest rule: the block needs a pickaxe of harvest level 2 or higher.
        block.setHarvestLevel("pickaxe", 2);
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Seven attempts per chunk: X and Z each add 0..15 to chunkX and chunkZ, so those are
        // corner block coordinates, and Y is 0..255; for example, nextInt(256) returning 40 starts
        // the vein at height 40. Each attempt runs a new WorldGenMinable of size 4 from that
        // point.
        for (int i = 0; i < 7; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(256) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
        // Same counts and ranges as generateSurface, so the Nether gets identical veins.
        for (int i = 0; i < 7; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(256) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    static class BlockMineriodebauxita extends Block {
        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();
        IIcon iconBottom = null, iconTop = null, iconNorth = null, iconSouth = null, iconEast = null, iconWest = null;
        boolean red = false;

        protected BlockMineriodebauxita() {
            super(Material.field_151573_f);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // No placer means no orientation is stored, but the call below still runs.
            if (entity != null && world != null) {
                // Quarter-turn index from the player's field_70177_z: e.g. 100 gives 100*4/360+0.5
                // = 1.61, floored to 1; -100 gives -0.61, floored to -1, and & 3 turns that into
                // 3, so direction is always 0..3.
                int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Stores the 0..3 direction at the placed position with flag 2.
                world.func_72921_c(x, y, z, direction, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        /**
         * meta is not read, so the direction stored at placement never changes which icon a face
         * gets.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 take iconWest and iconEast, in that order. Any value outside 0..5 falls
            // back to iconBottom.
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
            this.iconBottom = reg.func_94245_a("Mineriode bauxita"); // Буквы(что в "")
                                                              // везде должны
                                                              // совпадать
            this.iconTop = reg.func_94245_a("Mineriode bauxita");
            // Every face gets the same name, so the per-side choice above yields one texture on
            // all six faces.
            this.iconNorth = reg.func_94245_a("Mineriode bauxita");
            this.iconSouth = reg.func_94245_a("Mineriode bauxita");
            this.iconEast = reg.func_94245_a("Mineriode bauxita");
            this.iconWest = reg.func_94245_a("Mineriode bauxita");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            // Read only by func_149689_a in this class.
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }
    }
}
