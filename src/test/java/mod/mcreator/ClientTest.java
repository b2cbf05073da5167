/*
 * Starts the mod once as the client through standin.Game and checks what that start leaves behind:
 * element count, proxy, tabs, stack sizes, armour stats, tab icons, item models with their JSON
 * and texture files, crafting and smelting results, and refused duplicate names. Every test reads
 * the one state built in start. Only namesAreRegisteredOnce tries to register more, and it expects
 * each attempt to fail.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ClientTest {
	/**
	 * Block registry names; their ItemBlocks report the block's tab, which must be
	 * mcreator_natise's.
	 */
	static final String[] BLOCKS = { "oresdirte", "dirte", "nrtsr", "snsns", "carroteconteneur", "ueueuueupe" };
	/**
	 * Names of the plain and armour items, all expected in mcreator_uraetrna's tab.
	 */
	static final String[] ITEMS = { "ueu", "stuernethelmet", "stuernetbody", "stuernetlegs", "stuernetboots", "bigcarrote", "ueaue", "axezouve" };

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so all tests share one loaded client.
		Game.load("mod.mcreator.simpledirtore", Side.CLIENT);
	}

	static Item item(String name) {
		// Adds the simpledirtore domain, so item("dirte") looks up simpledirtore:dirte.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simpledirtore:" + name));
	}

	static Map<Item, ModelResourceLocation> models() {
		// The mesher's map from item to model, which each element's load fills on the client.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void startRegistersEveryElementAndItemInItsTab() {
		// Distinct classes are counted, so a class listed twice would not raise the total;
		// simpledirtore lists 26.
		assertEquals(26, simpledirtore.elements.stream().map(Object::getClass).distinct().count());
		assertSame(ClientProxysimpledirtore.class, simpledirtore.proxy.getClass());
		for (String name : BLOCKS)
			assertSame(name, mcreator_natise.tab, item(name).func_77640_w());
		for (String name : ITEMS)
			assertSame(name, mcreator_uraetrna.tab, item(name).func_77640_w());
	}

	@Test
	public void itemsStackAndArmourProtects() {
		assertEquals(64, item("ueu").func_77639_j());
		String[] pieces = { "stuernethelmet", "stuernetbody", "stuernetlegs", "stuernetboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Durability is a material factor times ItemArmor's per-slot multiplier, and all four fit
		// a factor of 93: helmet 93×11=1023, body 93×16=1488, legs 93×15=1395, boots 93×13=1209.
		int[] durability = { 1023, 1488, 1395, 1209 };
		// Protection is the material's reduction entry at the slot's ordinal, from FEET 0 to HEAD
		// 3, so these four expect the array 52, 9, 14, 14.
		int[] protection = { 14, 14, 9, 52 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item(pieces[i]);
			assertEquals(1, armour.func_77639_j());
			assertEquals(slots[i], armour.field_77881_a);
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(protection[i], armour.field_77879_b);
		}
	}

	@Test
	public void tabsShowTheirIcons() {
		// The check is by identity: the icon must hold the very item in the registry.
		assertSame(item("oresdirte"), mcreator_natise.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_natise.tab.hasSearchBar());
		assertSame(item("ueu"), mcreator_uraetrna.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void clientRegistersEachItemModel() {
		// Six blocks plus eight items give 14; a model registered twice for one item overwrites
		// the first instead of adding another.
		assertEquals(14, models().size());
		for (Item item : models().keySet())
			assertEquals(item.getRegistryName() + "#inventory", models().get(item).toString());
	}

	@Test
	public void eachModelShipsWithItsTexture() {
		for (ModelResourceLocation model : models().values()) {
			// For simpledirtore:dirte#inventory this opens
			// /assets/simpledirtore/models/item/dirte.json on the classpath; a null stream means
			// the file is absent.
			InputStream json = getClass().getResourceAsStream("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), json);
			// The \A delimiter reads the whole file as one token, and the pattern takes the first
			// layer0 value: a word domain, a colon, then the path.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):(.+?)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
			assertTrue(model.toString(), layer.find());
			// A layer0 value of domain:path needs /assets/domain/textures/path.png to exist.
			assertNotNull(model.toString(), getClass().getResource("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
		}
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		// Each grid string holds nine space-separated cells, and each expected string is a count
		// followed by a registry name.
		String[][] recipes = { { "- carrot - carrot simpledirtore:carroteconteneur carrot - carrot -", "1 simpledirtore:bigcarrote" },
				{ "- simpledirtore:snsns - - diamond_helmet - - - -", "1 simpledirtore:stuernethelmet" },
				{ "- simpledirtore:snsns - - diamond_chestplate - - - -", "1 simpledirtore:stuernetbody" },
				{ "- simpledirtore:snsns - - diamond_leggings - - - -", "1 simpledirtore:stuernetlegs" },
				{ "- simpledirtore:snsns - - diamond_boots - - - -", "1 simpledirtore:stuernetboots" },
				{ "- - - - simpledirtore:nrtsr - - - -", "64 simpledirtore:nrtsr" },
				{ "- - - - simpledirtore:dirte - - - -", "64 simpledirtore:dirte" },
				{ "simpledirtore:ueu simpledirtore:ueu simpledirtore:ueu simpledirtore:ueu stone simpledirtore:ueu simpledirtore:ueu simpledirtore:ueu simpledirtore:ueu",
						"1 simpledirtore:snsns" },
				{ "dirt iron_ingot dirt iron_ingot diamond iron_ingot dirt iron_ingot dirt", "3 simpledirtore:oresdirte" },
				{ "simpledirtore:ueu simpledirtore:ueu simpledirtore:ueu - diamond_pickaxe - - stick -", "1 simpledirtore:ueaue" },
				{ "simpledirtore:ueu simpledirtore:ueu simpledirtore:ueu - diamond_axe - - stick -", "1 simpledirtore:axezouve" },
				{ "diamond_block diamond_block diamond_block diamond_block bow diamond_block diamond_block diamond_block diamond_block",
						"1 simpledirtore:ueueuueupe" } };
		for (String[] recipe : recipes)
			assertEquals(recipe[0], recipe[1], Game.craft(recipe[0].split(" ")));
		// Two near misses must craft nothing: the oresdirte grid with stone in its last cell, and
		// nrtsr with a second nrtsr in a corner. Every cell must match, not only the filled ones.
		assertEquals("nothing", Game.craft("dirt iron_ingot dirt iron_ingot diamond iron_ingot dirt iron_ingot stone".split(" ")));
		assertEquals("nothing", Game.craft("- - - - simpledirtore:nrtsr - - - simpledirtore:nrtsr".split(" ")));
	}

	@Test
	public void smeltingGivesItsOutputAndExperience() {
		// ueu has no smelting entry, so smelting it gives nothing.
		assertEquals("1 simpledirtore:nrtsr 5.0 xp", Game.smelt("simpledirtore:oresdirte"));
		assertEquals("1 minecraft:diamond 1.0 xp", Game.smelt("simpledirtore:nrtsr"));
		assertEquals("1 minecraft:iron_ingot 1.0 xp", Game.smelt("simpledirtore:dirte"));
		assertEquals("nothing", Game.smelt("simpledirtore:ueu"));
	}

	@Test
	public void namesAreRegisteredOnce() {
		// A second ueu item reuses a taken name and must throw. A fresh mcreator_big must throw
		// IllegalStateException on load, the same error the stub GameRegistry gives for a recipe
		// name added twice.
		assertThrows(IllegalArgumentException.class, mcreator_ueu.ItemCustom::new);
		assertThrows(IllegalStateException.class, () -> new mcreator_big().load(new FMLInitializationEvent(Side.CLIENT)));
	}

}
