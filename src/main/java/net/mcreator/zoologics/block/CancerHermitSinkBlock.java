/*
 * Defines a small block that faces one of the four horizontal directions and whose outline is four
 * boxes laid out to match that direction. FACING is picked from the placement context, then
 * updated by rotation and mirroring. The shape method reads FACING each time it is called, so
 * FACING is the only state these methods share. When the inherited drop list is empty, breaking
 * the block drops one of itself.
 */
package net.mcreator.zoologics.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CancerHermitSinkBlock extends Block {

    /**
     * Shared with HorizontalDirectionalBlock, so only the four horizontal directions are valid
     * values, which the placement method below relies on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; // Horizontal direction (north, south, east, west)

    public CancerHermitSinkBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // By this point the superclass has built the state definition through m_7926_, which is
        // why FACING can already be set here.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Default state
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
     * Returns one fixed shape for every state and ignores FACING, unlike m_5940_ below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every path assigns shape: NORTH, WEST and EAST have their own cases and default takes
        // the rest.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Each box is min x, y, z then max x, y, z on the block's 0-16 grid, and the four
                // boxes are joined into one union.
                shape = Shapes.m_83124_(Block.m_49796_(6.0d, 0.5d, 5.0d, 10.0d, 4.5d, 8.0d),
                        Block.m_49796_(10.0d, 0.75d, 6.75d, 12.0d, 4.0d, 10.0d),
                        Block.m_49796_(6.75d, 0.75d, 8.0d, 10.0d, 4.25d, 10.0d),
                        Block.m_49796_(12.0d, 1.25d, 7.25d, 13.5d, 3.5d, 9.5d));
                break;
            // Case order does not affect matching, so this default catches SOUTH even though it
            // sits above WEST and EAST. Its boxes are the NORTH ones turned 180 degrees: NORTH's
            // (10, 0.75, 6.75)-(12, 4, 10) becomes x 16-12=4 to 16-10=6 and z 16-10=6 to
            // 16-6.75=9.25.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(6.0d, 0.5d, 8.0d, 10.0d, 4.5d, 11.0d),
                        Block.m_49796_(4.0d, 0.75d, 6.0d, 6.0d, 4.0d, 9.25d),
                        Block.m_49796_(6.0d, 0.75d, 6.0d, 9.25d, 4.25d, 8.0d),
                        Block.m_49796_(2.5d, 1.25d, 6.5d, 4.0d, 3.5d, 8.75d));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(5.0d, 0.5d, 6.0d, 8.0d, 4.5d, 10.0d),
                        Block.m_49796_(6.75d, 0.75d, 4.0d, 10.0d, 4.0d, 6.0d),
                        Block.m_49796_(8.0d, 0.75d, 6.0d, 10.0d, 4.25d, 9.25d),
                        Block.m_49796_(7.25d, 1.25d, 2.5d, 9.5d, 3.5d, 4.0d));
                break;
            case EAST:
                // EAST is WEST turned 180 degrees: WEST's first box x 5 to 8 becomes 16-8=8 to
                // 16-5=11, and its z range 6 to 10 maps onto itself.
                shape = Shapes.m_83124_(Block.m_49796_(8.0d, 0.5d, 6.0d, 11.0d, 4.5d, 10.0d),
                        Block.m_49796_(6.0d, 0.75d, 10.0d, 9.25d, 4.0d, 12.0d),
                        Block.m_49796_(6.0d, 0.75d, 6.75d, 8.0d, 4.25d, 10.0d),
                        Block.m_49796_(6.5d, 1.25d, 12.0d, 8.75d, 3.5d, 13.5d));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // An up or down direction cannot be stored in the horizontal FACING, so it falls back to
        // NORTH; a context direction of EAST is stored as EAST.
        if(context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        }
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation chosen from the current facing, and the whole state
        // is rotated by it, which moves FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // A non-empty drop list passes through unchanged; an empty one becomes exactly one item of
        // this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

}
