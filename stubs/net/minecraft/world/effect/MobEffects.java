// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19603_ = reg("jump_boost"), f_19608_ = reg("water_breathing"), f_19611_ = reg("night_vision"), f_19614_ = reg("poison"), f_19620_ = reg("levitation"), f_19591_ = reg("slow_falling"), f_19593_ = reg("dolphins_grace"), f_19596_ = reg("speed");
	private static MobEffect reg(String id) {
		MobEffect e = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
