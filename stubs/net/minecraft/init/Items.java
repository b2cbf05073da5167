// Stands in for Minecraft's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151031_f = item("bow");

	/**
	 * These are plain Items stacking to 64 here; Minecraft's armour, tools and bow are their own
	 * types and stack to 1.
	 */
	private static Item item(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

}
