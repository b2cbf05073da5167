/*
 * Mod entry point: the fixed element list is built when the class loads. On the initialization
 * event, each element's load runs in list order, and then the proxy registers renderers. The proxy
 * is injected from the SidedProxy class names, client or common by side, as the two tests check.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "simpledirtore")
public class simpledirtore {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimpledirtore", serverSide = "mod.mcreator.CommonProxysimpledirtore")
	public static CommonProxysimpledirtore proxy;

	/**
	 * Creating an element first initializes its class, whose static field builds and registers its
	 * item or block, so the order of this list decides the order of registration.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_ueu(), new mcreator_stuernet(), new mcreator_oresdirte(),
			new mcreator_dirte(), new mcreator_nrtsr(), new mcreator_snsns(), new mcreator_carroteconteneur(), new mcreator_ueueuueupe(),
			new mcreator_bigcarrote(), new mcreator_ueaue(), new mcreator_axezouve(), new mcreator_natise(), new mcreator_uraetrna(),
			new mcreator_big(), new mcreator_ctcrftfr(), new mcreator_deux(), new mcreator_diamond(), new mcreator_fer(), new mcreator_fqnqqn(),
			new mcreator_nrsjgqv(), new mcreator_nsrtr(), new mcreator_oresdirtrecipe(), new mcreator_sgj(), new mcreator_uepu(),
			new mcreator_uepue(), new mcreator_uepueu());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
