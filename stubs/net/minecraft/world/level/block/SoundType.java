// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * All five are blank instances with no sounds.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56746_ = new SoundType(), f_56724_ = new SoundType(), f_222466_ = new SoundType();
}
