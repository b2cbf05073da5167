/*
 * Registers a 3x3 shaped recipe: eight Blocks.field_150484_ah surround one Items.field_151031_f in
 * the centre and yield a single mcreator_ueueuueupe block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uepueu extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One output per craft, so nine input items are used up for a single block.
		ItemStack recStack = new ItemStack(mcreator_ueueuueupe.block, 1);
		// Keys 0 to 8 follow the slots row by row, left to right, so only '4', the centre, differs
		// from the rest. Each Ingredient wraps a one-item stack.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:uepueu"), new ResourceLocation("custom"), recStack, recipe);
	}

}
