// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
   private final Map<String, Object> values = new LinkedHashMap<>();

   public Tag m_128365_(String key, Tag tag) {
      this.values.put(key, tag);
      return tag;
   }

   public void m_128359_(String key, String value) {
      this.values.put(key, value);
   }

   public void m_128344_(String key, byte value) {
      this.values.put(key, value);
   }

   public String m_128461_(String key) {
      return this.values.get(key) instanceof String s ? s : "";
   }

   public byte m_128445_(String key) {
      return this.values.get(key) instanceof Byte b ? b : 0;
   }

   /** The list under key, or an empty one when there is none or it holds another kind of tag. */
   public ListTag m_128437_(String key, int elementType) {
      return this.values.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == elementType) ? l : new ListTag();
   }


   public String toString() {
      return this.values.toString();
   }
}
