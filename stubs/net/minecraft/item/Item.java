// Stand-in for Minecraft's item: keeps the registry name and bound model.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public int field_77777_bU;
	public String name, model;

	public void setRegistryName(String name) {
		this.name = name;
	}

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

}
