/*
 * Defines the creative tab tabnatise. Its client-only func_78016_d supplies a one-item
 * mcreator_oresdirte stack, and it reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natise extends simpledirtore.ModElement {

	/**
	 * The tab is a static field, so it is built once, the first time the class is initialized.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnatise") {
		// SideOnly(Side.CLIENT) keeps this method out of server code.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oresdirte.block, 1);
		}

		// Returning false here turns the search bar off for this tab.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
