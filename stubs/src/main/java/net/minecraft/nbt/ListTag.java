// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
   public static final int TAG_COMPOUND = 10;

   public CompoundTag m_128728_(int index) {
      return this.get(index) instanceof CompoundTag c ? c : new CompoundTag();
   }

   public byte m_7264_() {
      return (byte) (this.isEmpty() || this.get(0) instanceof CompoundTag ? TAG_COMPOUND : 0);
   }
}
