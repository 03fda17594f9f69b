// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
   private final ItemStack item;

   public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
      super(level);
      this.m_6034_(x, y, z);
      this.item = item;
   }

   public ItemStack m_32055_() {
      return this.item;
   }
}
