// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import standin.*;

/**
 * The builder discards category, tracking range, update interval, velocity updates and client
 * factory, which Minecraft and Forge keep. spawn uses yaw 0 and a null difficulty, where Minecraft
 * picks a random yaw and passes the local difficulty.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = reg("player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = reg("item", 0.25f, 0.25f);
	private final EntityFactory<T> factory;
	private final EntityDimensions dims;
	EntityType(EntityFactory<T> f, float w, float h) { factory = f; dims = new EntityDimensions(w, h); }
	private static <T extends Entity> EntityType<T> reg(String id, float w, float h) {
		EntityType<T> t = new EntityType<>(null, w, h);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		if (e instanceof Mob m)
			m.m_6518_(l, null, r, null, null);
		l.m_7967_(e);
		return e;
	}
	public EntityDimensions m_20680_() { return dims; }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return Host.tagged(tag, ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private float w, h;
		private Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f, w, h); }
	}
}
