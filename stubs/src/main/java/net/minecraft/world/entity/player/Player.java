// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player standing at the centre of a block, looking along yRot (0 south, 90 west, 180 north, -90 east). */
public abstract class Player extends LivingEntity {
   private final Inventory inventory = new Inventory(this);
   private ItemStack offhand = ItemStack.f_41583_;
   public final InventoryMenu f_36095_;
   public AbstractContainerMenu f_36096_;

   protected Player(Level level, BlockPos pos, float yRot) {
      super(level);
      this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
      this.m_146922_(yRot);
      this.f_36095_ = new InventoryMenu(this.inventory);
      this.f_36096_ = this.f_36095_;
   }

   public Inventory m_150109_() {
      return this.inventory;
   }

   public ItemStack m_21120_(InteractionHand hand) {
      return hand == InteractionHand.MAIN_HAND ? this.inventory.m_36056_() : this.offhand;
   }

   public void m_21008_(InteractionHand hand, ItemStack stack) {
      if (hand == InteractionHand.MAIN_HAND) {
         this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
      } else {
         this.offhand = stack;
      }
   }

   /** Closes the open menu and goes back to the player's own inventory. */
   public void m_6915_() {
      this.f_36096_.m_6877_(this);
      this.f_36096_ = this.f_36095_;
   }
}
