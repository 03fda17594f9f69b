// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block: placing it sets the block's placement state, and the block answers it from asItem(). */
public class BlockItem extends Item {
   private final Block block;

   public BlockItem(Block block, Item.Properties properties) {
      super(properties);
      this.block = block;
      block.setItem(this);
   }

   public InteractionResult m_6225_(UseOnContext context) {
      return this.m_40576_(new BlockPlaceContext(context));
   }

   public InteractionResult m_40576_(BlockPlaceContext context) {
      if (!context.m_7059_()) {
         return InteractionResult.FAIL;
      }
      BlockState state = this.block.m_5573_(context);
      if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11)) {
         return InteractionResult.FAIL;
      }
      context.m_43722_().m_41774_(1);
      return InteractionResult.SUCCESS;
   }

   public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
      this.block.m_5871_(stack, level, tooltip, flag);
   }

   public String m_5524_() {
      return this.block.m_7705_();
   }
}
