// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
   protected final Component f_96539_;
   protected Minecraft f_96541_;
   protected Font f_96547_;
   public int f_96543_;
   public int f_96544_;
   private final List<AbstractWidget> renderables = new ArrayList<>();

   protected Screen(Component title) {
      this.f_96539_ = title;
   }

   /** Opened on the client at the GUI's size: drops the old widgets and builds them anew. */
   public final void m_6575_(Minecraft minecraft, int width, int height) {
      this.f_96541_ = minecraft;
      this.f_96547_ = minecraft.f_91062_;
      this.f_96543_ = width;
      this.f_96544_ = height;
      this.renderables.clear();
      this.m_7856_();
   }

   protected void m_7856_() {
   }

   protected <T extends AbstractWidget> T m_142416_(T widget) {
      this.renderables.add(widget);
      return widget;
   }

   public List<AbstractWidget> widgets() {
      return List.copyOf(this.renderables);
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      for (AbstractWidget widget : this.renderables) {
         widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
      }
   }

   public void m_280273_(GuiGraphics guiGraphics) {
      // Draws one flat fill; the game draws a gradient, or a dirt texture outside a world.
      guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xC0101010);
   }


   /** Escape (256) closes the screen. */
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      // Escape closes the screen with no shouldCloseOnEsc check, and the game's Tab and arrow-key
      // focus moves are absent.
      if (keyCode == 256) {
         this.m_7379_();
         return true;
      }
      return false;
   }

   public void m_7379_() {
      this.f_96541_.m_91152_(null);
   }

   public void m_7861_() {
   }
}
