// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import standin.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			String json = Host.read("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			if (json == null)
				return null;
			// Reads criterion names only; requirements, rewards and parent are skipped.
			return new Advancement(k, JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
