// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.network.chat;

/** A text: literal, or a translation key resolved from the language file when it is read. */
public interface Component {
   String getString();

   static MutableComponent m_237113_(String text) {
      return new MutableComponent(text, null);
   }

   static MutableComponent m_237119_() {
      return m_237113_("");
   }

   static MutableComponent m_237115_(String key) {
      return new MutableComponent(null, key);
   }
}
