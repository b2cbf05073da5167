/*
 * Creates four armour items that share one armour material and registers them in a static
 * initializer, so they exist as soon as the class is first touched. load then binds each item to
 * an inventory model under simpledirtore, on the client only, and puts all four into
 * mcreator_uraetrna.tab. The recipe classes mcreator_ctcrftfr, mcreator_fqnqqn, mcreator_nrsjgqv
 * and mcreator_sgj read these static fields as their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stuernet extends simpledirtore.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// EnumHelper adds a new ArmorMaterial constant at runtime named STUERNET. The four pieces
		// share it, together with its per-slot int array and the other values passed here.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STUERNET",	"qtrdhriy.eye", 93, new int[] { 52, 9, 14, 14 }, 30, null, 5);
		// Each piece passes render index 0 and its own EntityEquipmentSlot. The chained call's
		// result is stored, so it must return the item.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stuernethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stuernetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stuernetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stuernetboots");
		boots.func_77625_d(1);
		// Each item needs its registry name set before ForgeRegistries.ITEMS.register is called on
		// it, so each setRegistryName call comes before its register call.
		helmet.setRegistryName("stuernethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("stuernetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("stuernetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("stuernetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs at initialization. Model binding goes through the client Minecraft instance, so it is
	 * guarded by event.getSide().
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// item models only exist on the client
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item is bound to a model named like its registry name, with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("simpledirtore:stuernethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("simpledirtore:stuernetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("simpledirtore:stuernetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("simpledirtore:stuernetboots", "inventory"));
		}
		// The tab assignment runs on both sides. Reading mcreator_uraetrna.tab initializes that
		// class here if it has not been initialized already.
		helmet.func_77637_a(mcreator_uraetrna.tab);
		body.func_77637_a(mcreator_uraetrna.tab);
		legs.func_77637_a(mcreator_uraetrna.tab);
		boots.func_77637_a(mcreator_uraetrna.tab);
	}

}
