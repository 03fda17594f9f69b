// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
   private final Level level;
   private double x;
   private double y;
   private double z;
   private float yRot;

   protected Entity(Level level) {
      this.level = level;
   }

   public Level m_9236_() {
      return this.level;
   }

   public void m_6034_(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public double m_20185_() {
      return this.x;
   }

   public double m_20186_() {
      return this.y;
   }

   public double m_20189_() {
      return this.z;
   }

   public BlockPos m_20183_() {
      return new BlockPos((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
   }

   public void m_146922_(float yRot) {
      this.yRot = yRot;
   }

   /** The horizontal direction the entity looks in. */
   public Direction m_6350_() {
      return Direction.m_122364_(this.yRot);
   }
}
