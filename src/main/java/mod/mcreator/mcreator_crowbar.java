/*
 * Defines one item and, on the client, binds its inventory model. Creating the static item runs
 * the constructor, which configures the item and registers it with ForgeRegistries.ITEMS, so
 * registration happens when this class is first initialized. load then attaches the model
 * tests:crowbar to metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crowbar extends tests.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side touches Minecraft rendering state.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("tests:crowbar", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();

			this.func_77656_e(14);
			this.field_77777_bU = 64;

			this.func_77655_b("crowbar");
			this.setRegistryName("crowbar");
			this.func_77637_a(CreativeTabs.field_78029_e);

			// Registering needs the registry name set above first.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values whatever stack or state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 104;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
