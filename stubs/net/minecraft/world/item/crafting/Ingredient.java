// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(); }
}
