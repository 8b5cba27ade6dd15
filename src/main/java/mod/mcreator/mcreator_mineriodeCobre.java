/*
 * Builds one ore block and scatters veins of it through chunks during world generation. Loading
 * the class runs the static initializers first: the block is created with chained property calls,
 * sized to a full cube, put in the block registry under id 189 and given a pickaxe harvest level.
 * preInit then registers that same static block with GameRegistry. generateSurface and
 * generateNether place it by identical rules, five veins of size 4 per call. The nested block
 * class stores a facing on placement, schedules a tick, and shows one texture on all faces.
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

public class mcreator_mineriodeCobre{

	public int addFuel(ItemStack fuel)
	{ return 0;}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializers have already created block, so this registers the same instance
		// that they configured.
		GameRegistry.registerBlock(block, "MineriodeCobre");

	}

	public void registerRenderers()
        {}

	public void load(){}


	/**
	 * This field must stay above the static block. Static initializers run top to bottom, so the
	 * static block would otherwise see block as null.
	 */
	public static BlockMineriodeCobre block = (BlockMineriodeCobre) (new BlockMineriodeCobre()).func_149711_c(6F).func_149752_b(15F).func_149715_a(1F).func_149663_c("MineriodeCobre").func_149658_d("Minerio de cobre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mR.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under numeric id 189 and this name; the other ore files in this
		// package use 190, 191 and 193.
		Block.field_149771_c.func_148756_a(189, "MineriodeCobre", block);
		// Breaking it with a pickaxe below level 2 yields no drop.
		block.setHarvestLevel("pickaxe",2);

	}

	static class BlockMineriodeCobre extends Block
	{ int value1 = 0;
	  int value2 = 0;
	  int value3 = 0;
	  int value4 = 0;
	  int value5 = 0;
	  int value6 = 0;
	  Random field_149942_b = new Random();
	  IIcon iconBottom = null;
	  IIcon iconTop = null;
	  IIcon iconNorth = null;
	  IIcon iconSouth = null;
	  IIcon iconEast = null;
	  IIcon iconWest = null;
	  boolean powered = false;



	  
	protected BlockMineriodeCobre()
	   {
		super(Material.field_151573_f);
	    }

	  
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	  	{
	        if (entity != null && world != null)
	        { // store the player's facing (0-3) as block metadata
	          // Turns yaw into a quarter turn. Yaw 180 gives 2+0.5 = 2.5, which floors to 2. Yaw
	          // -180 gives -1.5, which floors to -2, and & 3 turns that into 2, so negative yaws
	          // still land in 0 to 3.
	          int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	  world.func_72921_c(x, y, z, direction, 2);
	    	 
	         }
	         // Runs even when entity is null, so a tick is scheduled 10 ticks ahead on every
	         // placement.
	         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	
	  
	
	  
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	    // powered is never set to true in this class, so the result stays 0.
	    return powered ? 1 : 0;
	    }

	
	@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	        {
		  // Sides 0 to 5 each return their own icon field; any out-of-range side gets the bottom
		  // icon.
		  if (side == 0)
		  return this.iconBottom;
		  
		  if (side == 1)
		  return this.iconTop;
		  
		  if (side == 2)
		  return this.iconNorth;
		  
		  if (side == 3)
		  return this.iconSouth;

		  if (side == 4)
		  return this.iconWest;

		  if (side == 5)
		  return this.iconEast;
		 
		  return this.iconBottom;
	        }

	
	@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	        {
	    	// The same texture name goes into all six icon fields, so every face renders the same.
	    	this.iconBottom = iconRegister.func_94245_a("Minerio de cobre");
	    	this.iconTop = iconRegister.func_94245_a("Minerio de cobre");
	    	this.iconNorth = iconRegister.func_94245_a("Minerio de cobre");
	    	this.iconSouth = iconRegister.func_94245_a("Minerio de cobre");
	            this.iconEast = iconRegister.func_94245_a("Minerio de cobre");
	    	this.iconWest = iconRegister.func_94245_a("Minerio de cobre");
	        }
	 

	public int func_149645_b()
	{
	    // 0 selects the standard full-cube render type.
	    return 0;
	}

	  
	public int func_149738_a(World world)
	    {return 10;}

	
	public int func_149745_a(Random random)
	    {
	    // Breaking the block drops exactly one item.
	    return 1;}

	}
                         

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	// Five vein attempts per call. The 0 to 15 offset is added directly to chunkX and chunkZ, so
	// callers pass block coordinates.
	for(int i = 0; i < 5; i++)
	{ int randPosX = chunkX + rand.nextInt(16);
	  // nextInt(255) gives 0 to 254, and adding 1 shifts the range to heights 1 to 255.
	  int randPosY = rand.nextInt(256 - 1) + 1;
	  int randPosZ = chunkZ + rand.nextInt(16);
	  (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }
	
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	// Repeats generateSurface exactly: five attempts, heights 1 to 255, vein size 4.
	for(int i = 0; i < 5; i++)
	{ int randPosX = chunkX + rand.nextInt(16);
	  int randPosY = rand.nextInt(256 - 1) + 1;
	  int randPosZ = chunkZ + rand.nextInt(16);
	  (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }
	
	}


}
