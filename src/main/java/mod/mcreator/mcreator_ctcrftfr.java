/*
 * Registers a shaped recipe that turns a mcreator_snsns block placed above an
 * Items.field_151161_ac into one mcreator_stuernet helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctcrftfr extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_stuernet.helmet runs that class's static block if it has not run yet,
		// which creates and registers the armour.
		ItemStack recStack = new ItemStack(mcreator_stuernet.helmet, 1);
		// Only the middle column of the top two rows is used, so the bottom row stays empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_snsns.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:ctcrftfr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
