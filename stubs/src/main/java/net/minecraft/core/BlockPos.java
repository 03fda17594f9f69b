// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this one extends no Vec3i and has no mutable subclass.
 */
public class BlockPos {
   public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
   private final int x;
   private final int y;
   private final int z;

   public BlockPos(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int m_123341_() {
      return this.x;
   }

   public int m_123342_() {
      return this.y;
   }

   public int m_123343_() {
      return this.z;
   }

   public BlockPos m_121945_(Direction direction) {
      return new BlockPos(this.x + direction.m_122429_(), this.y + direction.m_122430_(), this.z + direction.m_122431_());
   }

   public BlockPos m_7494_() {
      return this.m_121945_(Direction.UP);
   }

   public double m_203198_(double x, double y, double z) {
      double dx = this.x + 0.5 - x, dy = this.y + 0.5 - y, dz = this.z + 0.5 - z;
      return dx * dx + dy * dy + dz * dz;
   }

   public long m_121878_() {
      return ((long) this.x & 0x3FFFFFFL) << 38 | ((long) this.z & 0x3FFFFFFL) << 12 | ((long) this.y & 0xFFFL);
   }

   public static BlockPos m_122022_(long packed) {
      return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
   }

   public boolean equals(Object o) {
      return o instanceof BlockPos p && p.x == this.x && p.y == this.y && p.z == this.z;
   }

   public int hashCode() {
      return (this.y + this.z * 31) * 31 + this.x;
   }

   public String toString() {
      return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
   }
}
