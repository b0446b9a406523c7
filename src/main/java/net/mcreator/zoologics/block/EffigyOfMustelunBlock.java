/*
 * Defines a block with the BASS note instrument whose shape is eleven fixed boxes. It registers no
 * state properties, so nothing it returns depends on state or orientation. When the inherited drop
 * list comes back empty, breaking it drops one of itself.
 */
package net.mcreator.zoologics.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EffigyOfMustelunBlock extends Block {

    public EffigyOfMustelunBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_222466_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One fixed shape for every state, separate from the multi-box shape below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The boxes are on the 0-16 grid. The first eight are stacked pairs with equal x and z
        // ranges, one at y 0 to 1.75 and one at y 2.25 to 4, so each pair has a 0.5 gap between
        // its halves. The last three span heights that cover that gap.
        return Shapes.m_83124_(Block.m_49796_(11.0d, 2.25d, 4.25d, 12.5d, 4.0d, 6.5d),
                Block.m_49796_(11.0d, 0.0d, 4.25d, 12.5d, 1.75d, 6.5d),
                Block.m_49796_(7.5d, 2.25d, 5.0d, 11.5d, 4.0d, 7.0d),
                Block.m_49796_(7.5d, 0.0d, 5.0d, 11.5d, 1.75d, 7.0d),
                Block.m_49796_(11.0d, 2.25d, 9.25d, 12.5d, 4.0d, 11.5d),
                Block.m_49796_(11.0d, 0.0d, 9.25d, 12.5d, 1.75d, 11.5d),
                Block.m_49796_(7.5d, 2.25d, 10.0d, 11.5d, 4.0d, 12.0d),
                Block.m_49796_(7.5d, 0.0d, 10.0d, 11.5d, 1.75d, 12.0d),
                Block.m_49796_(4.5d, 0.5d, 2.5d, 12.5d, 3.5d, 4.5d),
                Block.m_49796_(5.0d, 0.0d, 4.0d, 8.0d, 4.0d, 13.0d),
                Block.m_49796_(5.5d, 0.25d, 12.75d, 8.5d, 3.75d, 15.25d));
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // If the inherited list is empty, for example when no loot applies, the result is a single
        // item of this block; otherwise it is returned as is.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

}
