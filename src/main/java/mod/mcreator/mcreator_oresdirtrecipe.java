/*
 * Registers a full 3x3 shaped recipe that makes three mcreator_oresdirte blocks.
 * Blocks.field_150346_d goes in the four corners, Items.field_151042_j on the four edges and
 * Items.field_151045_i in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oresdirtrecipe extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Three blocks are made per craft, and mcreator_deux smelts each of them into one
		// mcreator_nrtsr block.
		ItemStack recStack = new ItemStack(mcreator_oresdirte.block, 3);
		// Digits map to slots left to right, top to bottom: 0, 2, 6 and 8 are the corners, 1, 3, 5
		// and 7 the edges, and 4 the centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:oresdirtrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
