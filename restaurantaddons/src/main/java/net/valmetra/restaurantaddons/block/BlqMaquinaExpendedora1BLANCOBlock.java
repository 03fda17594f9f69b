/*
 * Defines a block whose state holds one horizontal FACING value, which defaults to NORTH.
 * Placement picks that value from the placement context, and rotation and mirroring remap it. The
 * outline method rebuilds one of four box unions from FACING on every call. Collision returns the
 * fixed Shapes.m_83040_ value, so the outline and collision shapes differ.
 */
package net.valmetra.restaurantaddons.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqMaquinaExpendedora1BLANCOBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqMaquinaExpendedora1BLANCOBlock() {
        // The last setting is a predicate that returns false for every state, getter and position
        // it is given.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs,br,bp) -> false)
        );
        // FACING must be the same property that m_7926_ registers below, or the NORTH default set
        // here could not be stored.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The base lines are added first, so these four follow them. Each text starts with § and a
     * code character, the game's formatting code for that line's colour. The single-space entry
     * shows as a blank spacer row.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§3Modelo de snacks"));
        list.add(Component.m_237113_(" "));
        list.add(Component.m_237113_("§fColor blanco"));
        list.add(Component.m_237113_("§eMultiusos y Urbano"));
    }

    // Deja pasar la luz del cielo
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // No bloquea la luz
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // Sin colisión
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * In every arm there is one large box whose second range, 2 to 32, sits above four small boxes
     * at 0 to 2. FACING moves both the large box's trimmed side and the small boxes. For example,
     * NORTH starts the large box's third range at 2, while the default arm ends it at 14.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0,2,0,14,32,16),
                    Block.m_49796_( 11, 0, 1, 13, 2, 3),
                    Block.m_49796_( 11, 0, 13, 13, 2, 15),
                    Block.m_49796_( 1, 0, 13, 3, 2, 15),
                    Block.m_49796_( 1, 0, 1, 3, 2, 3));
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(2,2,0,16,32,16),
                    Block.m_49796_( 3, 0, 13, 5, 2, 15),
                    Block.m_49796_( 3, 0, 1, 5, 2, 3),
                    Block.m_49796_( 13, 0, 1, 15, 2, 3),
                    Block.m_49796_( 13, 0, 13, 15, 2, 15));
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0,2,2,16,32,16),
                    Block.m_49796_( 1, 0, 3, 3, 2, 5),
                    Block.m_49796_( 13, 0, 3, 15, 2, 5),
                    Block.m_49796_( 13, 0, 13, 15, 2, 15),
                    Block.m_49796_( 1, 0, 13, 3, 2, 15));
            // SOUTH and any value not named above fall to this arm.
            default -> shape = Shapes.m_83124_(Block.m_49796_(0,2,0,16,32,14),
                    Block.m_49796_( 13, 0, 11, 15, 2, 13),
                    Block.m_49796_( 1, 0, 11, 3, 2, 13),
                    Block.m_49796_( 1, 0, 1, 3, 2, 3),
                    Block.m_49796_( 13, 0, 1, 15, 2, 3));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is a Direction read from the placement context and passed through one
        // more Direction call.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes here, and the outline follows it because m_5940_ reads FACING on
        // each call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror derives a value from the current facing, and the state applies it through
        // m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
