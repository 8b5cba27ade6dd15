// Plain stand-in for the mod loader of Forge (FML) for Minecraft 1.7.10: starts one mod as the game
// does and prints what it registered; not Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs one mod from the command line and prints what it registered. main picks the side, loads the
 * mod through load, then lists blocks, items, recipes, smelting and fuel values, plus missing
 * textures on the client. It then generates four by four chunks in dimensions 0 and -1, counting
 * each smelting input found there, and places every block at height 100 to report its metadata and
 * scheduled tick. In Forge, Loader is a singleton that finds mods in the mods folder and has no
 * main method.
 */
public class Loader {

	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	/** Arguments: client or server, then the mod class. The server is a dedicated one. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, side == Side.SERVER ? new DedicatedServerClassLoader(args[1]).loadClass(args[1])
				: Class.forName(args[1]));
		System.out.println("Loaded " + args[1] + " on the " + side + " side.");
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names().entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue()
					+ (GameRegistry.blocks.containsKey(block.getValue()) ? ", registered with GameRegistry" : ""));
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names().entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<Block, GameRegistry.Smelting> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue().output + ", "
					+ smelting.getValue().experience + " experience");
		}
		for (String name : Block.field_149771_c.names().values()) {
			System.out.println("fuel " + name + " " + GameRegistry.getFuelValue(new ItemStack((Block) Block.field_149771_c.get(name), 1)));
		}
		for (String name : Item.field_150901_e.names().values()) {
			System.out.println("fuel " + name + " " + GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.get(name))));
		}
		if (side == Side.CLIENT) {
			System.out.println("missing textures: blocks " + blockTextures.missing + ", items " + itemTextures.missing);
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			for (int chunkX = 0; chunkX < 4; chunkX++) {
				for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world, 1L);
				}
			}
			for (Block ore : GameRegistry.smelting.keySet()) {
				System.out.println("dimension " + dimension + ", 4x4 chunks: " + Collections.frequency(world.blocks.values(), ore)
						+ " " + ore);
			}
		}
		World world = new World(0);
		EntityPlayer placer = new EntityPlayerMP();
		placer.field_70177_z = 90;
		int x = 0;
		for (String name : Block.field_149771_c.names().values()) {
			world.placeBlock(x, 100, 0, (Block) Block.field_149771_c.get(name), placer);
			System.out.println("placed " + name + ": metadata " + world.getBlockMetadata(x, 100, 0) + ", tick "
					+ world.ticks.get(Arrays.asList(x, 100, 0)));
			x++;
		}
	}

	/**
	 * Loads the mod as the game does: sets the effective side, creates the mod, sets its instance and
	 * proxy fields and calls its pre-init, init and server-starting handlers. On the client it then
	 * puts a player facing yaw 90 into Minecraft and registers every block's and item's icons.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			EntityPlayer player = new EntityPlayer();
			player.field_70177_z = 90;
			Minecraft.func_71410_x().field_71439_g = player;
			for (String name : Block.field_149771_c.names().values()) {
				((Block) Block.field_149771_c.get(name)).func_149651_a(blockTextures);
			}
			for (String name : Item.field_150901_e.names().values()) {
				((Item) Item.field_150901_e.get(name)).func_94581_a(itemTextures);
			}
		}
		return mod;
	}

	/**
	 * The mod's class loader on a dedicated server, which has no net.minecraft.client classes: it
	 * defines the classes of the mod's package itself, finds no client class and takes the rest from
	 * the host.
	 */
	static class DedicatedServerClassLoader extends ClassLoader {

		private final String modPackage;

		DedicatedServerClassLoader(String modClass) {
			super(Loader.class.getClassLoader());
			modPackage = modClass.substring(0, modClass.lastIndexOf('.') + 1);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.")) {
				throw new ClassNotFoundException(name + " (a dedicated server has no client classes)");
			}
			if (!name.startsWith(modPackage)) {
				return super.loadClass(name, resolve);
			}
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) {
				return loaded;
			}
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null) {
					throw new ClassNotFoundException(name);
				}
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int read; (read = in.read(buffer)) != -1;) {
					bytes.write(buffer, 0, read);
				}
				return defineClass(name, bytes.toByteArray(), 0, bytes.size());
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}
}
