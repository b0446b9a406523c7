// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String a) { stages.add(a); return this; }
	/**
	 * Loop is marked by a name suffix, not by GeckoLib's loop type.
	 */
	public RawAnimation thenLoop(String a) { stages.add(a + " (loop)"); return this; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	public String toString() { return stages.toString(); }
}
