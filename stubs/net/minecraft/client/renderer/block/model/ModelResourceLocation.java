// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String name;

	public ModelResourceLocation(String resource, String variant) {
		name = resource + "#" + variant;
	}

}
