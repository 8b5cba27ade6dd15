/*
 * Builds one ore block and scatters veins of it through chunks during world generation. Loading
 * the class runs the static initializers first: the block is created with chained property calls,
 * sized to a full cube, added to the block registry under id 191 and given a pickaxe harvest
 * level. preInit then registers that same static block with GameRegistry. generateSurface and
 * generateNether share one placement rule, five veins of size 4 at heights 0 to 127. The nested
 * block class writes a facing on placement, schedules a tick, and uses one texture for every face.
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

public class mcreator_mineriodeEstanho{

	public int addFuel(ItemStack fuel)
	{ return 0;}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance that the static initializers already built and configured.
		GameRegistry.registerBlock(block, "MineriodeEstanho");

	}

	public void registerRenderers()
        {}

	public void load(){}


	/**
	 * Keep this declaration before the static block. Initializers run in source order, and the
	 * static block needs block already set.
	 */
	public static BlockMineriodeEstanho block = (BlockMineriodeEstanho) (new BlockMineriodeEstanho()).func_149711_c(6F).func_149752_b(15F).func_149715_a(1F).func_149663_c("MineriodeEstanho").func_149658_d("Minerio de Estanho").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mR.tab);

	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses numeric id 191 in the block registry, apart from the 189, 190 and 193 used by the
		// other ore files here.
		Block.field_149771_c.func_148756_a(191, "MineriodeEstanho", block);
		// Drops need a pickaxe of level 2 or above.
		block.setHarvestLevel("pickaxe",2);

	}

	static class BlockMineriodeEstanho extends Block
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



	  
	protected BlockMineriodeEstanho()
	   {
		super(Material.field_151573_f);
	    }

	  
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	  	{
	        if (entity != null && world != null)
	        { // store the player's facing (0-3) as block metadata
	          // Maps yaw to 0 to 3. Yaw 270 gives 3+0.5 = 3.5, which floors to 3. Yaw 360 gives
	          // 4.5, which floors to 4, and & 3 wraps that to 0.
	          int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    	  // Flag 2 sends the metadata change to clients.
	    	  world.func_72921_c(x, y, z, direction, 2);
	    	 
	         }
	         // Schedules the block for an update 10 ticks later on each placement.
	         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	
	  
	
	  
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	    // Always 0 in practice, because powered stays false throughout this class.
	    return powered ? 1 : 0;
	    }

	
	@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	        {
		  // Picks an icon by side 0 to 5; any other side value returns the bottom icon.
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
	    	// Every face loads the same texture name, so the per-side choice in the method above
	    	// makes no visible difference.
	    	this.iconBottom = iconRegister.func_94245_a("Minerio de Estanho");
	    	this.iconTop = iconRegister.func_94245_a("Minerio de Estanho");
	    	this.iconNorth = iconRegister.func_94245_a("Minerio de Estanho");
	    	this.iconSouth = iconRegister.func_94245_a("Minerio de Estanho");
	            this.iconEast = iconRegister.func_94245_a("Minerio de Estanho");
	    	this.iconWest = iconRegister.func_94245_a("Minerio de Estanho");
	        }
	 

	public int func_149645_b()
	{
	    // 0 is the ordinary cube render type.
	    return 0;
	}

	  
	public int func_149738_a(World world)
	    {return 10;}

	
	public int func_149745_a(Random random)
	    {
	    // A broken block drops one item.
	    return 1;}

	}
                         

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	// Five attempts per call, each at a random column inside the 16 by 16 area starting at block
	// coordinates chunkX, chunkZ.
	for(int i = 0; i < 5; i++)
	{ int randPosX = chunkX + rand.nextInt(16);
	  // Heights come out from 0 to 127.
	  int randPosY = rand.nextInt(128 - 0) + 0;
	  int randPosZ = chunkZ + rand.nextInt(16);
	  (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }
	
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	// The same five attempts, heights 0 to 127 and vein size 4 as generateSurface.
	for(int i = 0; i < 5; i++)
	{ int randPosX = chunkX + rand.nextInt(16);
	  int randPosY = rand.nextInt(128 - 0) + 0;
	  int randPosZ = chunkZ + rand.nextInt(16);
	  (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }
	
	}


}
