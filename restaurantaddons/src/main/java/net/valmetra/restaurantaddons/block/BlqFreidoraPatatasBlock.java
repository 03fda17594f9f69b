/*
 * Defines a decorative block with a six-line tooltip and a FACING property, which placement sets
 * to the opposite of the placer's horizontal direction. Its shape joins eleven boxes, and their
 * layout is rewritten by hand for each of the four facings. Some parts rise to y 21 and two thin
 * bars extend three sixteenths past the front edge of the cell. Rotation and mirroring update
 * FACING, so the chosen layout follows the block when it is turned or flipped.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlqFreidoraPatatasBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlqFreidoraPatatasBlock() {
        // Uses the same settings pattern as a plain decoration, but with a different sound and the
        // BASEDRUM instrument added last.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // FACING is registered by m_7926_ before this, so it can be given NORTH as the default
        // until placement replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Lines from the base class come first, then six translation keys numbered 0 to 5, each
        // appended as its own line in that order.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.restaurant_addons.blq_freidora_patatas.description_0"));
        list.add(Component.m_237115_("block.restaurant_addons.blq_freidora_patatas.description_1"));
        list.add(Component.m_237115_("block.restaurant_addons.blq_freidora_patatas.description_2"));
        list.add(Component.m_237115_("block.restaurant_addons.blq_freidora_patatas.description_3"));
        list.add(Component.m_237115_("block.restaurant_addons.blq_freidora_patatas.description_4"));
        list.add(Component.m_237115_("block.restaurant_addons.blq_freidora_patatas.description_5"));
    }

    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Always true for every state and position.
        return true;
    }

    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Always 0, so this block contributes nothing for this value at any position.
        return 0;
    }
    
    public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        // Returns one fixed shape for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        VoxelShape shape;
        // NORTH puts the body at z 2 to 16 and the two bars at z -3 to 2, past the low-z edge. The
        // default, SOUTH, reflects this to a body at z 0 to 14 and bars at z 14 to 19. EAST puts
        // the bars at x 14 to 19 and WEST at x -3 to 2.
        switch (bs.m_61143_(FACING)) {
            case NORTH:
                // Boxes in sixteenths: a body to y 15, a slab to y 16, a front strip, a rear panel
                // up to y 21 with three one-unit knobs, two 5-by-10 pads from y 16 to 18, and two
                // one-unit bars running from z -3 to 2.
                shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 12, 0.5, 16, 15, 2.5), m_49796_(0, 16, 14, 16, 21, 16), m_49796_(1, 19, 13, 2, 20, 14), m_49796_(3, 19, 13, 4, 20, 14), m_49796_(5, 19, 13, 6, 20, 14), m_49796_(2, 16, 2, 7, 18, 12), m_49796_(4, 17, -3, 5, 18, 2), m_49796_(11, 17, -3, 12, 18, 2), m_49796_(9, 16, 2, 14, 18, 12));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(13.5, 12, 0, 15.5, 15, 16), m_49796_(0, 16, 0, 2, 21, 16), m_49796_(2, 19, 1, 3, 20, 2), m_49796_(2, 19, 3, 3, 20, 4), m_49796_(2, 19, 5, 3, 20, 6), m_49796_(4, 16, 2, 14, 18, 7), m_49796_(14, 17, 4, 19, 18, 5), m_49796_(14, 17, 11, 19, 18, 12), m_49796_(4, 16, 9, 14, 18, 14));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0.5, 12, 0, 2.5, 15, 16), m_49796_(14, 16, 0, 16, 21, 16), m_49796_(13, 19, 14, 14, 20, 15), m_49796_(13, 19, 12, 14, 20, 13), m_49796_(13, 19, 10, 14, 20, 11), m_49796_(2, 16, 9, 12, 18, 14), m_49796_(-3, 17, 11, 2, 18, 12), m_49796_(-3, 17, 4, 2, 18, 5), m_49796_(2, 16, 2, 12, 18, 7));
                break;
            default:
                // The same eleven parts mirrored to the high-z side, with the knobs now at x 10 to
                // 15 on the rear panel at z 0 to 2.
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 14), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 12, 13.5, 16, 15, 15.5), m_49796_(0, 16, 0, 16, 21, 2), m_49796_(14, 19, 2, 15, 20, 3), m_49796_(12, 19, 2, 13, 20, 3), m_49796_(10, 19, 2, 11, 20, 3), m_49796_(9, 16, 4, 14, 18, 14), m_49796_(11, 17, 14, 12, 18, 19), m_49796_(4, 17, 14, 5, 18, 19), m_49796_(2, 16, 4, 7, 18, 14));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext bpc) {
        // Taking the opposite direction means a player looking east places the block with FACING
        // WEST.
        return super.m_5573_(bpc).m_61124_(FACING, bpc.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState bs, Rotation rot) {
        // The rotation maps the stored direction, for example NORTH under a clockwise quarter turn
        // becomes EAST, and the shape switch then follows it.
        return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState bs, Mirror mirror) {
        // The mirror is converted to the rotation it implies for the current FACING, and that
        // rotation is applied to the state.
        return bs.m_60717_(mirror.m_54846_(bs.m_61143_(FACING)));
    }
}
