// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends PathfinderMob directly here; Minecraft's extends AbstractSchoolingFish.
 */
public class Salmon extends PathfinderMob {
	public Salmon(EntityType<? extends Salmon> type, Level level) { super(type, level); }
}
