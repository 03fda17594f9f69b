// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
   public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
   public final int f_38840_;
   private final MenuType<?> menuType;

   protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
      this.menuType = menuType;
      this.f_38840_ = containerId;
   }

   public MenuType<?> m_6772_() {
      if (this.menuType == null) {
         throw new UnsupportedOperationException("Unable to construct this menu by type");
      }
      return this.menuType;
   }

   protected Slot m_38897_(Slot slot) {
      slot.f_40219_ = this.f_38839_.size();
      this.f_38839_.add(slot);
      return slot;
   }

   public Slot m_38853_(int index) {
      return this.f_38839_.get(index);
   }

   /** Shift-click on a slot: what moved, or EMPTY when nothing could. */
   public abstract ItemStack m_7648_(Player player, int index);

   public abstract boolean m_6875_(Player player);

   /**
    * Does nothing, where the game gives the stack on a server player's cursor back to their
    * inventory or drops it.
    */
   public void m_6877_(Player player) {
   }

   /** Moves the stack into slots start..end-1: first onto matching stacks, then into one empty slot. */
   protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
      boolean moved = false;
      if (stack.m_41753_()) {
         for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
            Slot slot = this.f_38839_.get(i);
            ItemStack here = slot.m_7993_();
            if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
               int total = here.m_41613_() + stack.m_41613_();
               int max = slot.m_5866_(here);
               if (total <= max) {
                  stack.m_41764_(0);
                  here.m_41764_(total);
                  slot.m_6654_();
                  moved = true;
               } else if (here.m_41613_() < max) {
                  stack.m_41774_(max - here.m_41613_());
                  here.m_41764_(max);
                  slot.m_6654_();
                  moved = true;
               }
            }
         }
      }
      if (!stack.m_41619_()) {
         for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
            Slot slot = this.f_38839_.get(i);
            if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
               slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
               moved = true;
               break;
            }
         }
      }
      return moved;
   }

   /** Comparator output of a container: 0 when empty, else floor(14 * mean fullness) + 1. */
   public static int m_38938_(Container container) {
      if (container == null) {
         return 0;
      }
      int filled = 0;
      float fullness = 0.0F;
      for (int i = 0; i < container.m_6643_(); ++i) {
         ItemStack stack = container.m_8020_(i);
         if (!stack.m_41619_()) {
            fullness += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
            ++filled;
         }
      }
      fullness /= (float) container.m_6643_();
      return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
   }
}
