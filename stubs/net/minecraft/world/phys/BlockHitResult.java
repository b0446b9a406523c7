// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 v, Direction m_82434_, BlockPos m_82425_, boolean inside) {
}
