/*
 * Registers a shaped recipe that fills all nine crafting slots: eight mcreator_ueu items ring a
 * centre Blocks.field_150348_b and produce one mcreator_snsns block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nsrtr extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This mcreator_snsns block is the top ingredient of the four mcreator_stuernet armour
		// recipes.
		ItemStack recStack = new ItemStack(mcreator_snsns.block, 1);
		// Keys 0 to 8 match the pattern digits row by row, left to right, so '4' is the centre.
		// Every other key uses a one-item mcreator_ueu stack.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:nsrtr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
