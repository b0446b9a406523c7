// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement adv;
	private final Set<String> done = new HashSet<>();
	public AdvancementProgress(Advancement a) { adv = a; }
	/**
	 * Needs all criteria; Minecraft needs only one per requirement group.
	 */
	public boolean m_8193_() { return !adv.criteria.isEmpty() && done.containsAll(adv.criteria); }
	public Iterable<String> m_8219_() { return adv.criteria.stream().filter(c -> !done.contains(c)).toList(); }
	public boolean m_8196_(String c) { return adv.criteria.contains(c) && done.add(c); }
}
