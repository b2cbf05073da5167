/*
 * Defines the ueu item, which is created and registered when the static block field is
 * initialized; load then binds its inventory model on the client. ItemCustom sets its properties
 * in the constructor and overrides three methods with constant results. The item is an ingredient
 * in the mcreator_nsrtr, mcreator_uepu and mcreator_uepue recipes.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ueu extends simpledirtore.ModElement {
	/**
	 * Constructing ItemCustom registers it and adds it to mcreator_uraetrna.tab, so a second
	 * instance would call register again with the name ueu.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ueu");
			// The registry name is set here because register(this) at the end of the constructor
			// needs it.
			setRegistryName("ueu");
			this.func_77637_a(mcreator_uraetrna.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the next two return constants whatever stack or block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models only exist on the client
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the simpledirtore:ueu model with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("simpledirtore:ueu", "inventory"));
		}
	}

}
