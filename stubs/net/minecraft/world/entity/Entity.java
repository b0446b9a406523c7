// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

/**
 * Ground and water are read from the single block at the feet or eyes, where Minecraft uses
 * collision and fluid heights. The base tick only stores previous position and rotation, where
 * Minecraft's also handles fire, air and fluids. lookAt sets yaw alone, where Minecraft also sets
 * pitch. Riding always succeeds, setSwimming does nothing and isPickable gives true. Minecraft can
 * refuse a ride, stores the swimming flag and makes entities unpickable by default.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int ids;
	private final int id = ++ids;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public double f_19790_, f_19792_;
	public float f_19859_, f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private EntityDimensions dims;
	private final CompoundTag data = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int frozen, air = 300;
	private boolean sprinting, removed;
	private final Collection<ICapabilityProvider> caps;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		dims = t.m_20680_();
		m_8097_();
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities().values();
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag t);
	protected abstract void m_7380_(CompoundTag t);
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return caps.stream().map(p -> p.getCapability(c, d)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public CompoundTag getPersistentData() { return data; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { f_19790_ = this.x = x; this.y = y; f_19792_ = this.z = z; }
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { m_6034_(x, y, z); yRot = yaw; xRot = pitch; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public void m_7618_(EntityAnchorArgument.Anchor a, Vec3 t) { yRot = (float) Math.toDegrees(Math.atan2(t.f_82481_ - z, t.f_82479_ - x)) - 90; }
	public EntityDimensions m_6972_(Pose p) { return type.m_20680_(); }
	public void m_6210_() { dims = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dims.f_20377_; }
	public double m_20188_() { return y + dims.f_20378_ * 0.85; }
	public AABB m_20191_() { return new AABB(x - dims.f_20377_ / 2, y, z - dims.f_20377_ / 2, x + dims.f_20377_ / 2, y + dims.f_20378_, z + dims.f_20377_ / 2); }
	private boolean water(double y) { return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_); }
	public boolean m_20069_() { return water(y); }
	public boolean m_20072_() { return water(y); }
	public boolean m_5842_() { return water(m_20188_()); }
	public boolean m_20096_() { return !level.m_46859_(BlockPos.m_274561_(x, y - 0.01, z)) && !water(y - 0.01); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		f_19790_ = x;
		f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_142687_(RemovalReason r) {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_20329_(Entity v) {
		m_8127_();
		(vehicle = v).passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public Entity m_20202_() { return vehicle; }
	public void m_146917_(int t) { frozen = t; }
	public int m_146888_() { return frozen; }
	public int m_20146_() { return air; }
	public void m_20301_(int a) { air = a; }
	public void m_6858_(boolean s) { sprinting = s; }
	public boolean m_20142_() { return sprinting; }
	public void m_20225_(boolean s) {}
	public boolean m_6063_() { return true; }
	public void m_6123_(Player p) {}
	public void m_5993_(Entity killed, int score, DamageSource s) {}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public enum RemovalReason { KILLED, DISCARDED }
}
