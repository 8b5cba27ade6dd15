/*
 * Builds one ore block and scatters veins of it through chunks during world generation. Loading
 * the class runs the static initializers first: the block is created with chained property calls,
 * sized to a full cube, placed in the block registry under id 190 and given a pickaxe harvest
 * level. preInit then registers the same static block with GameRegistry. generateSurface and
 * generateNether apply one rule, three veins of size 3 at heights 0 to 127. The nested block class
 * records a facing on placement, schedules a tick, and draws one texture on every face.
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

public class mcreator_mineriodePrata{

	public int addFuel(ItemStack fuel)
	{ return 0;}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Hands GameRegistry the block the static initializers already set up.
		GameRegistry.registerBlock(block, "MineriodePrata");

	}

	public void registerRenderers()
        {}

	public void load(){}


	/**
	 * The declaration must precede the static block. Static initialization is textual, and the
	 * static block relies on block being non-null.
	 */
	public static BlockMineriodePrata block = (BlockMineriodePrata) (new BlockMineriodePrata()).func_149711_c(6F).func_149752_b(15F).func_149715_a(1F).func_149663_c("MineriodePrata").func_149658_d("Minerio de prata").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mR.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under numeric id 190; the other ore files in this package take 189,
		// 191 and 193.
		Block.field_149771_c.func_148756_a(190, "MineriodePrata", block);
		// Without a pickaxe of level 2 or higher, breaking the block gives no drop.
		block.setHarvestLevel("pickaxe",2);

	}

	static class BlockMineriodePrata extends Block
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



	  
	protected BlockMineriodePrata()
	   {
		super(Material.field_151573_f);
	    }

	  
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	  	{
	        if (entity != null && world != null)
	        { // store the player's facing (0-3) as block metadata
	          // Yaw 45 gives 0.5+0.5 = 1.0, which floors to 1. Yaw -45 gives -0.5+0.5 = 0.0, which
	          // floors to 0. The & 3 keeps negative floors such as -1 inside 0 to 3 by turning
	          // them into 3.
	          int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	  world.func_72921_c(x, y, z, direction, 2);
	    	 
	         }
	         // An update is scheduled 10 ticks out on each placement, whether or not the facing
	         // branch ran.
	         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	
	  
	
	  
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	    // powered is false from construction and never changed here, so this yields 0.
	    return powered ? 1 : 0;
	    }

	
	@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	        {
		  // Returns a per-side icon for sides 0 to 5, and the bottom icon for any other value.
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
	    	// One texture name fills all six fields, so the block looks the same from every side.
	    	this.iconBottom = iconRegister.func_94245_a("Minerio de prata");
	    	this.iconTop = iconRegister.func_94245_a("Minerio de prata");
	    	this.iconNorth = iconRegister.func_94245_a("Minerio de prata");
	    	this.iconSouth = iconRegister.func_94245_a("Minerio de prata");
	            this.iconEast = iconRegister.func_94245_a("Minerio de prata");
	    	this.iconWest = iconRegister.func_94245_a("Minerio de prata");
	        }
	 

	public int func_149645_b()
	{
	    // Render type 0 draws a standard cube.
	    return 0;
	}

	  
	public int func_149738_a(World world)
	    {return 10;}

	
	public int func_149745_a(Random random)
	    {
	    // Drops a single item when broken.
	    return 1;}

	}
                         

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	// Three attempts per call; chunkX and chunkZ are block coordinates, offset by 0 to 15.
	for(int i = 0; i < 3; i++)
	{ int randPosX = chunkX + rand.nextInt(16);
	  // nextInt(128) yields heights 0 to 127.
	  int randPosY = rand.nextInt(128 - 0) + 0;
	  int randPosZ = chunkZ + rand.nextInt(16);
	  (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }
	
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	// Mirrors generateSurface: three attempts, heights 0 to 127, vein size 3.
	for(int i = 0; i < 3; i++)
	{ int randPosX = chunkX + rand.nextInt(16);
	  int randPosY = rand.nextInt(128 - 0) + 0;
	  int randPosZ = chunkZ + rand.nextInt(16);
	  (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }
	
	}


}
