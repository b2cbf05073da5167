/*
 * Registers a T-shaped recipe: three mcreator_ueu across the top row, an Items.field_151046_w in
 * the centre and an Items.field_151055_y below it give one mcreator_ueaue block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uepu extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ueaue.block, 1);
		// The rows " 4 " and " 7 " use only the middle column, so keys 4 and 7 fill the centre and
		// bottom-centre slots, and keys 0 to 2 fill the whole top row.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ueu.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:uepu"), new ResourceLocation("custom"), recStack, recipe);
	}

}
