// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

public interface TooltipFlag {
   TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false, false);

   boolean m_7050_();

   record Default(boolean advanced, boolean creative) implements TooltipFlag {
      public boolean m_7050_() {
         return this.advanced;
      }
   }
}
