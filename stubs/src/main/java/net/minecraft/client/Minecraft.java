// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, the open screen and the GUI's scaled size. */
public class Minecraft {
   private static Minecraft instance;
   public LocalPlayer f_91074_;
   public Screen f_91080_;
   public final Font f_91062_ = new Font();
   private final int guiWidth;
   private final int guiHeight;

   public Minecraft(int guiWidth, int guiHeight) {
      this.guiWidth = guiWidth;
      this.guiHeight = guiHeight;
      instance = this;
   }

   public static Minecraft m_91087_() {
      return instance;
   }

   public void m_91152_(Screen screen) {
      if (this.f_91080_ != null) {
         this.f_91080_.m_7861_();
      }
      this.f_91080_ = screen;
      if (screen != null) {
         screen.m_6575_(this, this.guiWidth, this.guiHeight);
      }
   }
}
