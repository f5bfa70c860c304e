// Stand-in for Forge's item registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;

public class ForgeRegistries extends HashMap<String, Item> {

	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Accepts null names, unlike Forge.
		put(item.name, item);
	}

}
