// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraftforge.fml.*;

public enum NetworkDirection {
	/**
	 * Forge also has login directions.
	 */
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);
	private final LogicalSide side;
	NetworkDirection(LogicalSide s) { side = s; }
	public LogicalSide getReceptionSide() { return side; }
}
