// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only air, water and stone are registered here.
	 */
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
