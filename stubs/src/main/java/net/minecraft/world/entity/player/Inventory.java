// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; 0 to 8 are the hotbar, one of them selected. */
public class Inventory implements Container {
   /**
    * Only the 36 main slots exist here; the game's inventory also holds armour and offhand slots,
    * 41 in all, and its size counts them.
    */
   public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
   public int f_35977_;
   public final Player f_35978_;

   public Inventory(Player player) {
      this.f_35978_ = player;
   }

   public ItemStack m_36056_() {
      return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
   }

   public int m_6643_() {
      return this.f_35974_.size();
   }

   public boolean m_7983_() {
      return this.f_35974_.stream().allMatch(ItemStack::m_41619_);
   }

   public ItemStack m_8020_(int slot) {
      return this.f_35974_.get(slot);
   }

   public ItemStack m_7407_(int slot, int count) {
      return ContainerHelper.m_18969_(this.f_35974_, slot, count);
   }

   public ItemStack m_8016_(int slot) {
      return ContainerHelper.m_18966_(this.f_35974_, slot);
   }

   public void m_6836_(int slot, ItemStack stack) {
      this.f_35974_.set(slot, stack);
   }

   public void m_6596_() {
   }

   public boolean m_6542_(Player player) {
      return true;
   }

   public void m_6211_() {
      this.f_35974_.clear();
   }
}
