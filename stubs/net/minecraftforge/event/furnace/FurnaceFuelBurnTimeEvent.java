// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack stack;
	private int burnTime;
	/**
	 * Drops the recipe type, which Forge keeps for getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack s, int burnTime, RecipeType<?> type) { stack = s; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int t) { burnTime = t; }
}
