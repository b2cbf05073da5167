/*
 * Registers two recipes at initialization. One mcreator_dirte in the centre crafting slot yields
 * 64 of the same block, and smelting one mcreator_dirte gives one Items.field_151042_j with 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fer extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Input and output are the same block, so each craft turns 1 into 64.
		ItemStack recStack = new ItemStack(mcreator_dirte.block, 64);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_dirte.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:fer"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151042_j, 1);
		// Each of those 64 blocks can be smelted on its own.
		GameRegistry.addSmelting(new ItemStack(mcreator_dirte.block, 1), smeltStack, 1F);
	}

}
