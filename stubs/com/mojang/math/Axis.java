// Stand-in.
package com.mojang.math;

import org.joml.*;

public interface Axis {
	Axis f_252529_ = d -> new Quaternionf(), f_252436_ = d -> new Quaternionf();
	Quaternionf m_252977_(float degrees);
}
