/*
 * Registers one shaped crafting recipe at initialization. A plus-shaped grid of four
 * Items.field_151172_bF around a mcreator_carroteconteneur block yields one mcreator_bigcarrote
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_big extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bigcarrote.block, (int) (1));
		// The rows are three characters wide and spaces are empty slots. Each digit key is
		// followed by its Ingredient, so '4' at the centre is the only slot that is not
		// Items.field_151172_bF.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '3',	Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '4',	Ingredient.func_193369_a(new ItemStack(mcreator_carroteconteneur.block, (int) (1))), '5',	Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '7',	Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1)))
		};
		// The first ResourceLocation names this recipe and the second, custom, is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:big"), new ResourceLocation("custom"), recStack, recipe);
	}

}
