/*
 * Shared proxy whose renderer hook does nothing, so only the client subclass registers renderers.
 */
package mod.mcreator;

public class CommonProxysimpledirtore {

	public void registerRenderers(simpledirtore instance) {
	}

}
