/*
 * Starts the mod as the server and checks that the common proxy was injected and that no item
 * model was recorded, since each element's load skips models off the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ServerTest {

	@Test
	public void serverRegistersNoModels() throws Exception {
		Game.load("mod.mcreator.simpledirtore", Side.SERVER);
		assertSame(CommonProxysimpledirtore.class, simpledirtore.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

}
