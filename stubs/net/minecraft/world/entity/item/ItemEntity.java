// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Creation sets no random spin or motion, unlike Minecraft.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int f_31986_;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int d) { f_31986_ = d; }
	public void m_149678_() {}
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag t) {}
	protected void m_7380_(CompoundTag t) {}
}
