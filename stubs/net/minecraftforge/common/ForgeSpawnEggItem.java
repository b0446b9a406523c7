// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colour ints are dropped; Forge keeps them for the egg's tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Properties p) {
		super(p);
		this.type = type;
	}
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l) {
			type.get().m_262496_(l, new BlockPlaceContext(c).m_8083_(), MobSpawnType.SPAWN_EGG);
			c.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
