// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256725_ = k("colored_blocks"), f_256776_ = k("natural_blocks"), f_256791_ = k("functional_blocks"), f_257028_ = k("redstone_blocks"), f_256869_ = k("tools_and_utilities"), f_256797_ = k("combat"), f_256839_ = k("food_and_drinks"), f_256968_ = k("ingredients"), f_256731_ = k("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	private static ResourceKey<CreativeModeTab> k(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
