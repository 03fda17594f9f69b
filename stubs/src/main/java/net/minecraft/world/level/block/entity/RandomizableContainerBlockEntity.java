// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container block entity over its own list of stacks (the game's may also fill it from a loot table). */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
   protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
      super(type, pos, blockState);
   }

   protected abstract NonNullList<ItemStack> m_7086_();

   protected abstract void m_6520_(NonNullList<ItemStack> items);

   public ItemStack m_8020_(int slot) {
      return this.m_7086_().get(slot);
   }

   public ItemStack m_7407_(int slot, int count) {
      ItemStack taken = ContainerHelper.m_18969_(this.m_7086_(), slot, count);
      if (!taken.m_41619_()) {
         this.m_6596_();
      }
      return taken;
   }

   public ItemStack m_8016_(int slot) {
      return ContainerHelper.m_18966_(this.m_7086_(), slot);
   }

   public void m_6836_(int slot, ItemStack stack) {
      this.m_7086_().set(slot, stack);
      if (stack.m_41613_() > this.m_6893_()) {
         stack.m_41764_(this.m_6893_());
      }
      this.m_6596_();
   }

   public boolean m_6542_(Player player) {
      return Container.m_272074_(this, player);
   }

   public void m_6211_() {
      this.m_7086_().clear();
   }
}
