// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
   private final NonNullList<ItemStack> items;

   public SimpleContainer(int size) {
      this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
   }

   public int m_6643_() {
      return this.items.size();
   }

   public boolean m_7983_() {
      return this.items.stream().allMatch(ItemStack::m_41619_);
   }

   public ItemStack m_8020_(int slot) {
      return slot >= 0 && slot < this.items.size() ? this.items.get(slot) : ItemStack.f_41583_;
   }

   public ItemStack m_7407_(int slot, int count) {
      return ContainerHelper.m_18969_(this.items, slot, count);
   }

   public ItemStack m_8016_(int slot) {
      return ContainerHelper.m_18966_(this.items, slot);
   }

   /**
    * Stores the stack as given, where the game also cuts it down to the container's maximum stack
    * size and marks the container changed.
    */
   public void m_6836_(int slot, ItemStack stack) {
      this.items.set(slot, stack);
   }

   public void m_6596_() {
   }

   public boolean m_6542_(Player player) {
      return true;
   }

   public void m_6211_() {
      this.items.clear();
   }
}
