// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   protected LivingEntity(Level level) {
      super(level);
   }

   public abstract ItemStack m_21120_(InteractionHand hand);

   public abstract void m_21008_(InteractionHand hand, ItemStack stack);
}
