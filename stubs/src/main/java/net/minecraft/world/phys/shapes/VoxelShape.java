// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** The union of its boxes, in block units (boxes may reach outside the 0..1 cell). */
public class VoxelShape {
   private final List<AABB> boxes;

   VoxelShape(List<AABB> boxes) {
      this.boxes = List.copyOf(boxes);
   }

   public boolean m_83281_() {
      return this.boxes.isEmpty();
   }

   public List<AABB> m_83299_() {
      return this.boxes;
   }
}
