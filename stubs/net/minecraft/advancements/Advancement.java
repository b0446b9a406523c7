// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class Advancement {
	final Set<String> criteria;
	public Advancement(ResourceLocation id, Set<String> criteria) { this.criteria = Set.copyOf(criteria); }
}
