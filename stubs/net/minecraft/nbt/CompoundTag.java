// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final HashMap<String, Object> map = new HashMap<>();
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public boolean m_128471_(String k) { return map.get(k) == Boolean.TRUE; }
}
