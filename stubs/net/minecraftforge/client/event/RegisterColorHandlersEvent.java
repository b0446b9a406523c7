// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors c;
		public Block(BlockColors c) { this.c = c; }
		public BlockColors getBlockColors() { return c; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors c;
		public Item(ItemColors c) { this.c = c; }
		public ItemColors getItemColors() { return c; }
	}
}
