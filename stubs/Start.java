// Stand-in for Forge's loader: builds the mod, sends it the init event.
import mod.mcreator.tests;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Start {

	public static void main(String[] args) {
		new tests().load(new FMLInitializationEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ", model " + item.model));
	}

}
