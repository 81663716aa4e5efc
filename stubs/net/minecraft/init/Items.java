// Stand-in for the host's Items: the vanilla items the mobs hold and drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151010_B = new Item("golden_sword");
	public static final Item field_151025_P = new Item("bread");
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151036_c = new Item("iron_axe");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151059_bz = new Item("fire_charge");
	public static final Item field_151078_bh = new Item("rotten_flesh");
}
