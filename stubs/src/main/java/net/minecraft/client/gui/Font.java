// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui;

/** The game's font; the stand-in's glyphs are all 6 pixels wide. */
public class Font {
   public final int f_92710_ = 9;

   public int m_92895_(String text) {
      return text.length() * 6;
   }
}
