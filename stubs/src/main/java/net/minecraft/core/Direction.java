// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
   DOWN(Axis.Y, 0, -1, 0, -1),
   UP(Axis.Y, 0, 1, 0, -1),
   NORTH(Axis.Z, 0, 0, -1, 2),
   SOUTH(Axis.Z, 0, 0, 1, 0),
   WEST(Axis.X, -1, 0, 0, 1),
   EAST(Axis.X, 1, 0, 0, 3);

   private final Axis axis;
   private final int stepX;
   private final int stepY;
   private final int stepZ;
   private final int data2d;

   Direction(Axis axis, int stepX, int stepY, int stepZ, int data2d) {
      this.axis = axis;
      this.stepX = stepX;
      this.stepY = stepY;
      this.stepZ = stepZ;
      this.data2d = data2d;
   }

   public Direction m_122424_() {
      return switch (this) {
         case DOWN -> UP;
         case UP -> DOWN;
         case NORTH -> SOUTH;
         case SOUTH -> NORTH;
         case WEST -> EAST;
         case EAST -> WEST;
      };
   }

   /** Turns a quarter clockwise seen from above; throws for UP and DOWN. */
   public Direction m_122427_() {
      return switch (this) {
         case NORTH -> EAST;
         case EAST -> SOUTH;
         case SOUTH -> WEST;
         case WEST -> NORTH;
         default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
      };
   }

   public Direction m_122428_() {
      return this.m_122427_().m_122424_();
   }

   public Axis m_122434_() {
      return this.axis;
   }

   public int m_122416_() {
      return this.data2d;
   }

   public int m_122429_() {
      return this.stepX;
   }

   public int m_122430_() {
      return this.stepY;
   }

   public int m_122431_() {
      return this.stepZ;
   }

   public static Direction m_122407_(int data2d) {
      for (Direction d : values()) {
         // Negative values wrap by floorMod here, so -1 gives EAST; the game takes the absolute
         // remainder, so -1 gives WEST.
         if (d.data2d == Math.floorMod(data2d, 4)) {
            return d;
         }
      }
      throw new IllegalArgumentException();
   }

   /** The horizontal direction of a yaw in degrees: 0 is south, 90 west, 180 north, -90 east. */
   public static Direction m_122364_(double yRot) {
      return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
   }

   public String m_7912_() {
      return this.name().toLowerCase();
   }

   public enum Axis {
      X, Y, Z
   }
}
