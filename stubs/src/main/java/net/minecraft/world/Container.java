// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
   int m_6643_();

   boolean m_7983_();

   ItemStack m_8020_(int slot);

   ItemStack m_7407_(int slot, int count);

   ItemStack m_8016_(int slot);

   void m_6836_(int slot, ItemStack stack);

   default int m_6893_() {
      return 64;
   }

   void m_6596_();

   boolean m_6542_(Player player);

   void m_6211_();

   /** A block entity's container stays usable while it is still in its level and the player within 8 blocks. */
   static boolean m_272074_(BlockEntity blockEntity, Player player) {
      return blockEntity.m_58904_() != null && blockEntity.m_58904_().m_7702_(blockEntity.m_58899_()) == blockEntity
            && blockEntity.m_58899_().m_203198_(player.m_20185_(), player.m_20186_(), player.m_20189_()) <= 64.0;
   }
}
