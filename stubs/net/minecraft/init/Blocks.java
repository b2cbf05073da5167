// Stands in for Minecraft's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150484_ah = block("diamond_block");

	/**
	 * Built and registered here, unlike Minecraft, whose Blocks only reads blocks the game has
	 * already registered.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

}
