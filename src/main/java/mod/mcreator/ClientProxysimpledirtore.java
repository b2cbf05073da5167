/*
 * Client proxy that hands renderer registration to each element in the static
 * simpledirtore.elements list.
 */
package mod.mcreator;

public class ClientProxysimpledirtore extends CommonProxysimpledirtore {

	@Override
	public void registerRenderers(simpledirtore instance) {
		// The instance argument is unused; the static element list is walked instead.
		simpledirtore.elements.forEach(element -> element.registerRenderers());
	}

}
