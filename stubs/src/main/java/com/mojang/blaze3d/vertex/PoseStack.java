// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations (the game's holds full matrices; GUI drawing here only moves). */
public class PoseStack {
   private final Deque<float[]> stack = new ArrayDeque<>();

   public PoseStack() {
      this.stack.push(new float[]{0, 0, 0});
   }

   public void m_252880_(float x, float y, float z) {
      float[] top = this.stack.peek();
      top[0] += x;
      top[1] += y;
      top[2] += z;
   }

   public void m_85836_() {
      this.stack.push(this.stack.peek().clone());
   }

   public void m_85849_() {
      this.stack.pop();
   }

   public int x() {
      return (int) this.stack.peek()[0];
   }

   public int y() {
      return (int) this.stack.peek()[1];
   }
}
