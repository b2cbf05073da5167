/*
 * Builds one plain item and registers it when this class is first initialized, because the static
 * field runs the constructor. On the client, load then maps that item to its inventory model. The
 * item is listed in mcreator_uraetrna's tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_axezouve extends simpledirtore.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item with no durability to wear down.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("axezouve");
			setRegistryName("axezouve");
			this.func_77637_a(mcreator_uraetrna.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("simpledirtore:axezouve", "inventory"));
		}
	}

}
