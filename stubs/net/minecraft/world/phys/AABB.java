// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	/**
	 * Corners are stored as given, where Minecraft orders them so each minimum is at most its
	 * maximum.
	 */
	public AABB(double x0, double y0, double z0, double x1, double y1, double z1) { f_82288_ = x0; f_82289_ = y0; f_82290_ = z0; f_82291_ = x1; f_82292_ = y1; f_82293_ = z1; }
	public AABB(net.minecraft.core.BlockPos p) { this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1); }
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2, c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2); }
	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
}
