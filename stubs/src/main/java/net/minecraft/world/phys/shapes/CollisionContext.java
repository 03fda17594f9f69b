// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in's shapes never depend on it. */
public interface CollisionContext {
   static CollisionContext m_82749_() {
      return new CollisionContext() {
      };
   }
}
