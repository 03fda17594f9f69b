// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels, 16 to a block. */
public class PaintingVariant {
   private final int width;
   private final int height;

   public PaintingVariant(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public int m_218908_() {
      return this.width;
   }

   public int m_218909_() {
      return this.height;
   }
}
