// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Draws nothing: records each call, at screen coordinates (after the pose's translation), with
 * its text, and for a texture whether it exists on the class path.
 */
public class GuiGraphics {
   private final PoseStack pose = new PoseStack();
   private final List<Draw> draws = new ArrayList<>();

   public PoseStack m_280168_() {
      return this.pose;
   }

   public List<Draw> draws() {
      return List.copyOf(this.draws);
   }

   private void record(String kind, int x, int y, int width, int height, String text, ResourceLocation texture) {
      boolean exists = texture != null && Thread.currentThread().getContextClassLoader()
            .getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
      this.draws.add(new Draw(kind, x + this.pose.x(), y + this.pose.y(), width, height, text, texture, exists));
   }

   /**
    * The u, v and texture size arguments are ignored; the game uses them to choose which region of
    * the texture it draws.
    */
   public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
      this.record("blit", x, y, width, height, null, texture);
   }

   public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
      this.record("fill", x1, y1, x2 - x1, y2 - y1, null, null);
   }

   public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
      String string = text.getString();
      this.record("text", x, y, font.m_92895_(string), font.f_92710_, string, null);
      return x + font.m_92895_(string);
   }

   public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
      this.record("tooltip", mouseX, mouseY, font.m_92895_(text.getString()), font.f_92710_, text.getString(), null);
   }

   public void m_280480_(ItemStack stack, int x, int y) {
      this.record("item", x, y, 16, 16, stack.toString(), null);
   }

   /**
    * Records only the item's name, with zero width; the game shows the item's full tooltip.
    */
   public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
      this.record("tooltip", mouseX, mouseY, 0, font.f_92710_, stack.m_41786_().getString(), null);
   }

   public record Draw(String kind, int x, int y, int width, int height, String text, ResourceLocation texture, boolean textureExists) {
   }
}
