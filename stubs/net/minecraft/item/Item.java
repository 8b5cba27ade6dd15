// Plain stand-in for the Minecraft 1.7.10 class of this name, written from the mod's calls; not the game.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	/** The item registry: id and name to item. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public IIcon icon;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item is used. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Registers the item's icon under its texture name. */
	public void func_94581_a(IIconRegister register) {
		// Null passes through; the game names a missing icon instead.
		icon = register.func_94245_a(textureName);
	}

	public int maxStackSize() {
		return field_77777_bU;
	}

	@Override
	public String toString() {
		return name;
	}
}
