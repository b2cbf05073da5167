// Stands in for the game: loads a mod as Forge would, lists what it added, and crafts and smelts what is typed.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals(activeModId))
				continue;
			String line = "item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + " "
					+ item.func_77639_j() + " " + item.func_77612_l();
			if (item instanceof ItemArmor)
				line += " " + ((ItemArmor) item).field_77881_a + " " + ((ItemArmor) item).field_77879_b;
			if (side == Side.CLIENT)
				line += " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
			System.out.println(line);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("craft") && words.length == 10)
				System.out.println(craft(Arrays.copyOfRange(words, 1, 10)));
			else if (words[0].equals("smelt") && words.length == 2)
				System.out.println(smelt(words[1]));
			else
				System.out.println("craft <nine names, - for an empty cell> | smelt <name>");
		}
	}

	public static void load(String modClass, Side side) throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Class<?> mod = Class.forName(modClass, false, Game.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Every @Mod.EventHandler method gets the same initialization event, whatever its
		// parameter type, whereas Forge calls each handler only for the lifecycle event it
		// declares.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, event);
	}

	public static String craft(String... names) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (!names[i].equals("-"))
				stacks[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names[i])), 1);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values())
			if (recipe.matches(stacks))
				return describe(recipe.output);
		return "nothing";
	}

	public static String smelt(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		ItemStack result = GameRegistry.smeltingResults.get(item);
		return result == null ? "nothing" : describe(result) + " " + GameRegistry.smeltingExperience.get(item) + " xp";
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

}
