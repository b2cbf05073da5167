/*
 * Registers a shaped recipe that turns a mcreator_snsns block placed above an
 * Items.field_151175_af into one mcreator_stuernet boots piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sgj extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_stuernet.boots runs that class's static block if it has not run yet,
		// which creates and registers the armour.
		ItemStack recStack = new ItemStack(mcreator_stuernet.boots, 1);
		// Only the middle column of the top two rows is used, so the bottom row stays empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_snsns.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151175_af, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:sgj"), new ResourceLocation("custom"), recStack, recipe);
	}

}
