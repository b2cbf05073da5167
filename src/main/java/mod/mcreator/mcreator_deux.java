/*
 * Adds one furnace recipe at initialization: a mcreator_oresdirte block smelts into one
 * mcreator_nrtsr block and grants 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deux extends simpledirtore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_nrtsr.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_oresdirte.block, 1), smeltStack, 5F);
	}

}
