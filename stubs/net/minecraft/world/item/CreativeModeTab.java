// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> items = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return b.icon.get(); }
	public List<ItemStack> m_260957_() { return items; }
	public void m_269498_(ItemDisplayParameters p) {
		b.gen.m_257865_(p, (s, v) -> {
			// Duplicates are found by item alone, where Minecraft also compares the stacks' tags.
			if (items.stream().anyMatch(o -> o.m_41720_() == s.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab");
			items.add(s);
		});
	}
	public record ItemDisplayParameters() {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246326_(ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class Builder {
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator gen = (p, o) -> {};
		/**
		 * The title is ignored, unlike Minecraft, which keeps it.
		 */
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
