// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.core;

public interface Holder<T> {
   T m_203334_();

   static <T> Holder<T> m_205709_(T value) {
      return () -> value;
   }
}
