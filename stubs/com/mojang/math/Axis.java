// Stand-in for Minecraft.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252529_ = d -> new Quaternionf().rotationX(d * (float) Math.PI / 180), f_252436_ = d -> new Quaternionf().rotationY(d * (float) Math.PI / 180);
	Quaternionf m_252977_(float degrees);
}
