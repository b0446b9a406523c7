// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.*;

public class ComposterBlock {
	/**
	 * Starts empty, unlike Minecraft, which fills it with compostable items.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
