/*
 * Default proxy hook that ignores the tests instance and does nothing.
 */
package mod.mcreator;

public class CommonProxytests {

	public void registerRenderers(tests tests) {
	}

}
