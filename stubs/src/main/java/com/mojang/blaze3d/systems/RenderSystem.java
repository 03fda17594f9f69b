// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package com.mojang.blaze3d.systems;

/** Render state of the game's OpenGL renderer; the stand-in renders nothing, so these do nothing. */
public class RenderSystem {
   public static void setShaderColor(float red, float green, float blue, float alpha) {
   }

   public static void enableBlend() {
   }

   public static void defaultBlendFunc() {
   }

   public static void disableBlend() {
   }
}
