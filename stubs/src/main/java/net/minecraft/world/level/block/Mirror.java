// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
   NONE, LEFT_RIGHT, FRONT_BACK;

   /** The turn that mirrors a facing: LEFT_RIGHT flips the Z axis, FRONT_BACK the X axis. */
   public Rotation m_54846_(Direction direction) {
      Direction.Axis axis = direction.m_122434_();
      return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
   }
}
