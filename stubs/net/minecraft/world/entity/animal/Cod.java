// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends PathfinderMob directly here; Minecraft's extends AbstractSchoolingFish.
 */
public class Cod extends PathfinderMob {
	public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
}
