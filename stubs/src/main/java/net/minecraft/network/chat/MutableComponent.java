// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
   private final String literal;
   private final String key;

   MutableComponent(String literal, String key) {
      this.literal = literal;
      this.key = key;
   }

   public String getString() {
      return this.literal != null ? this.literal : Language.m_128107_().m_6834_(this.key);
   }

   public String toString() {
      return this.getString();
   }
}
