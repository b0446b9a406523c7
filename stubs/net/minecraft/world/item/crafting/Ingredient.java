// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public class Ingredient {
	/**
	 * The given items are ignored.
	 */
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(); }
}
