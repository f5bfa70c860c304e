/*
 * Serves as the mod's entry point: on initialization it runs each listed element's load hook, then
 * picks a client or common proxy by the event's side and passes itself for renderer registration.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "tests")
public class tests {

	public final List<ModElement> elements = Arrays.asList(new mcreator_crowbar());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		CommonProxytests proxy = event.getSide() == Side.CLIENT ? new ClientProxytests() : new CommonProxytests();
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing by default.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
