/*
 * Forwards renderer registration to every mod element held in tests.elements.
 */
package mod.mcreator;

public class ClientProxytests extends CommonProxytests {

	@Override
	public void registerRenderers(tests tests) {
		tests.elements.forEach(element -> element.registerRenderers());
	}

}
