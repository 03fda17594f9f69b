/*
 * Defines a placeable block with a FACING state whose outline is a lower box topped by a slab with
 * a raised open rim, a side unit and three small knobs. The constructor makes NORTH the default
 * facing. m_5573_ sets FACING from the placement context, and m_6843_ and m_6943_ adjust it for
 * rotation and mirroring. m_5940_ assembles the twelve boxes for the current facing, while m_5909_
 * returns a fixed shape.
 */
package net.valmetra.restaurantaddons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqPicadoraCarneBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqPicadoraCarneBlock() {
        // Includes m_60999_() in the chain; the trailing lambda returns false for every state,
        // getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts at NORTH and is replaced when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the arguments.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same constant shape is returned no matter which way the block faces.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        VoxelShape shape;
        switch (direction) {
            // NORTH layout: a lower box x 0–10, y 0–14, with a slab at y 14–15 over x 0–14, z
            // 2–14. Four 1-wide strips at y 15–16 frame that slab, leaving an open top of x 1–13
            // by z 3–13, so 12 by 10. The next three boxes form the unit on the x 10–15 side, and
            // the last three are 1-unit knobs at z 1–2, x 1, 3 and 5, y 11–12.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 2, 10, 14, 14), m_49796_(0, 14, 2, 14, 15, 14), m_49796_(0, 15, 2, 14, 16, 3), m_49796_(0, 15, 13, 14, 16, 14), m_49796_(13, 15, 3, 14, 16, 13), m_49796_(0, 15, 3, 1, 16, 13), m_49796_(10, 2, 6, 14.5, 5, 10), m_49796_(14.5, 1, 5, 15, 6, 11), m_49796_(11, 5, 6, 13, 14, 10), m_49796_(1, 11, 1, 2, 12, 2), m_49796_(3, 11, 1, 4, 12, 2), m_49796_(5, 11, 1, 6, 12, 2));
            // The EAST variant moves the knobs to x 14–15 at z 1, 3 and 5, and the side unit to z
            // 10–15.
            case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 14, 10), m_49796_(2, 14, 0, 14, 15, 14), m_49796_(13, 15, 0, 14, 16, 14), m_49796_(2, 15, 0, 3, 16, 14), m_49796_(3, 15, 13, 13, 16, 14), m_49796_(3, 15, 0, 13, 16, 1), m_49796_(6, 2, 10, 10, 5, 14.5), m_49796_(5, 1, 14.5, 11, 6, 15), m_49796_(6, 5, 11, 10, 14, 13), m_49796_(14, 11, 1, 15, 12, 2), m_49796_(14, 11, 3, 15, 12, 4), m_49796_(14, 11, 5, 15, 12, 6));
            case WEST -> shape = Shapes.m_83124_(m_49796_(2, 0, 6, 14, 14, 16), m_49796_(2, 14, 2, 14, 15, 16), m_49796_(2, 15, 2, 3, 16, 16), m_49796_(13, 15, 2, 14, 16, 16), m_49796_(3, 15, 2, 13, 16, 3), m_49796_(3, 15, 15, 13, 16, 16), m_49796_(6, 2, 1.5, 10, 5, 6), m_49796_(5, 1, 1, 11, 6, 1.5), m_49796_(6, 5, 3, 10, 14, 5), m_49796_(1, 11, 14, 2, 12, 15), m_49796_(1, 11, 12, 2, 12, 13), m_49796_(1, 11, 10, 2, 12, 11));
            // The default covers SOUTH and any other value. It mirrors NORTH across both axes: the
            // lower box moves to x 6–16 and the knobs to z 14–15 at x 14, 12 and 10.
            default -> shape = Shapes.m_83124_(m_49796_(6, 0, 2, 16, 14, 14), m_49796_(2, 14, 2, 16, 15, 14), m_49796_(2, 15, 13, 16, 16, 14), m_49796_(2, 15, 2, 16, 16, 3), m_49796_(2, 15, 3, 3, 16, 13), m_49796_(15, 15, 3, 16, 16, 13), m_49796_(1.5, 2, 6, 6, 5, 10), m_49796_(1, 1, 5, 1.5, 6, 11), m_49796_(3, 5, 6, 5, 14, 10), m_49796_(14, 11, 14, 15, 12, 15), m_49796_(12, 11, 14, 13, 12, 15), m_49796_(10, 11, 14, 11, 12, 15));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // States can only hold FACING once it is added here, which every other method relies on.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Copies the default state with FACING set to m_122424_ of the context's m_8125_
        // direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rewrites FACING with the rotated direction and leaves the rest of the state as is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value the mirror derives from the current facing goes to the state's m_60717_,
        // rather than FACING being assigned directly as in m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
