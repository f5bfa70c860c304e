// Stand-in for Forge's init event; the side comes from $SIDE.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {

	public Side getSide() {
		return Side.valueOf(System.getenv("SIDE"));
	}

}
