/*
 * Registers two recipes at initialization. One mcreator_nrtsr in the centre crafting slot yields
 * 64 of the same block, and smelting one mcreator_nrtsr gives one Items.field_151045_i with 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamond extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Input and output are the same block, so each craft turns 1 into 64.
		ItemStack recStack = new ItemStack(mcreator_nrtsr.block, 64);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_nrtsr.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("simpledirtore:diamond"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151045_i, 1);
		// The smelting input is a single mcreator_nrtsr, so each of the 64 crafted blocks can be
		// smelted separately.
		GameRegistry.addSmelting(new ItemStack(mcreator_nrtsr.block, 1), smeltStack, 1F);
	}

}
