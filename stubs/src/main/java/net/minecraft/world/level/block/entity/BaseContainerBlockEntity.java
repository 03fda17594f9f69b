// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container and names and builds its own menu. */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
   protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
      super(type, pos, blockState);
   }

   protected abstract Component m_6820_();

   public Component m_5446_() {
      return this.m_6820_();
   }

   public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
      return this.m_6555_(id, inventory);
   }

   protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
