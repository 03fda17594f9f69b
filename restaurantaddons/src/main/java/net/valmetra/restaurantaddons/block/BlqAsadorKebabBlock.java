/*
 * Defines a block with a horizontal FACING direction and a WATERLOGGED flag, whose outline is one
 * of four hard-coded box sets chosen by FACING. Placement sets both properties from the placement
 * context. Rotation and mirroring only move FACING. A waterlogged state reports a fluid state and
 * reacts to neighbour updates through that fluid. Harvesting needs a pickaxe whose tier reports
 * level 1 or more, and the drop logic falls back to one item of the block when the parent yields
 * nothing.
 */
package net.valmetra.restaurantaddons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING and WATERLOGGED must both be declared in the state-definition method below, because the
 * constructor and the placement code set values for them.
 */
public class BlqAsadorKebabBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BlqAsadorKebabBlock() {
        // The lambda ignores its state, getter and position and answers false for every block of
        // this type.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // The default state is north-facing and dry; placement overrides both values.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * The result depends only on the fluid state carried by the block state, so a waterlogged
     * block and a dry one can answer differently.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch(state.m_61143_(FACING)){
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
                        Block.m_49796_(1, 1, 15, 15, 31, 16),
                        Block.m_49796_(0, 1, 4, 1, 31, 16),
                        Block.m_49796_(15, 1, 4, 16, 31, 16),
                        Block.m_49796_(15, 1, 1, 16, 2, 4),
                        Block.m_49796_(0, 1, 1, 1, 2, 4),
                        Block.m_49796_(0, 1, 0, 16, 2, 1),
                        Block.m_49796_(0, 31, 4, 16, 32, 16),
                        Block.m_49796_(7, 1, 8, 9, 31, 10),
                        Block.m_49796_(13, 0, 14, 14, 31, 15),
                        Block.m_49796_(11, 0, 14, 12, 31, 15),
                        Block.m_49796_(9, 0, 14, 10, 31, 15),
                        Block.m_49796_(7, 0, 14, 8, 31, 15),
                        Block.m_49796_(5, 0, 14, 6, 31, 15),
                        Block.m_49796_(3, 0, 14, 4, 31, 15));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
                        Block.m_49796_(0, 1, 1, 1, 31, 15),
                        Block.m_49796_(0, 1, 0, 12, 31, 1),
                        Block.m_49796_(0, 1, 15, 12, 31, 16),
                        Block.m_49796_(12, 1, 15, 15, 2, 16),
                        Block.m_49796_(12, 1, 0, 15, 2, 1),
                        Block.m_49796_(15, 1, 0, 16, 2, 16),
                        Block.m_49796_(0, 31, 0, 12, 32, 16),
                        Block.m_49796_(6, 1, 7, 8, 31, 9),
                        Block.m_49796_(1, 0, 13, 2, 31, 14),
                        Block.m_49796_(1, 0, 11, 2, 31, 12),
                        Block.m_49796_(1, 0, 9, 2, 31, 10),
                        Block.m_49796_(1, 0, 7, 2, 31, 8),
                        Block.m_49796_(1, 0, 5, 2, 31, 6),
                        Block.m_49796_(1, 0, 3, 2, 31, 4));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
                        Block.m_49796_(15, 1, 1, 16, 31, 15),
                        Block.m_49796_(4, 1, 15, 16, 31, 16),
                        Block.m_49796_(4, 1, 0, 16, 31, 1),
                        Block.m_49796_(1, 1, 0, 4, 2, 1),
                        Block.m_49796_(1, 1, 15, 4, 2, 16),
                        Block.m_49796_(0, 1, 0, 1, 2, 16),
                        Block.m_49796_(4, 31, 0, 16, 32, 16),
                        Block.m_49796_(8, 1, 7, 10, 31, 9),
                        Block.m_49796_(14, 0, 2, 15, 31, 3),
                        Block.m_49796_(14, 0, 4, 15, 31, 5),
                        Block.m_49796_(14, 0, 6, 15, 31, 7),
                        Block.m_49796_(14, 0, 8, 15, 31, 9),
                        Block.m_49796_(14, 0, 10, 15, 31, 11),
                        Block.m_49796_(14, 0, 12, 15, 31, 13));
                break;
            // Covers SOUTH and any FACING value not matched above.
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
                        Block.m_49796_(1, 1, 0, 15, 31, 1),
                        Block.m_49796_(15, 1, 0, 16, 31, 12),
                        Block.m_49796_(0, 1, 0, 1, 31, 12),
                        Block.m_49796_(0, 1, 12, 1, 2, 15),
                        Block.m_49796_(15, 1, 12, 16, 2, 15),
                        Block.m_49796_(0, 1, 15, 16, 2, 16),
                        Block.m_49796_(0, 31, 0, 16, 32, 12),
                        Block.m_49796_(7, 1, 6, 9, 31, 8),
                        Block.m_49796_(2, 0, 1, 3, 31, 2),
                        Block.m_49796_(4, 0, 1, 5, 31, 2),
                        Block.m_49796_(6, 0, 1, 7, 31, 2),
                        Block.m_49796_(8, 0, 1, 9, 31, 2),
                        Block.m_49796_(10, 0, 1, 11, 31, 2),
                        Block.m_49796_(12, 0, 1, 13, 31, 2));
                break;
        }
        return shape;
    }

    @Override

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
                                  BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_();

            return harvestLevel >= 1;
        }
        return false;
    }


    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
