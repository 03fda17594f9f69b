// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.phys;

public class AABB {
   public final double f_82288_;
   public final double f_82289_;
   public final double f_82290_;
   public final double f_82291_;
   public final double f_82292_;
   public final double f_82293_;

   public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
      this.f_82288_ = Math.min(x1, x2);
      this.f_82289_ = Math.min(y1, y2);
      this.f_82290_ = Math.min(z1, z2);
      this.f_82291_ = Math.max(x1, x2);
      this.f_82292_ = Math.max(y1, y2);
      this.f_82293_ = Math.max(z1, z2);
   }


   /**
    * This stub compares with ==, so 0.0 equals -0.0 and NaN never matches. The game compares with
    * Double.compare.
    */
   public boolean equals(Object o) {
      return o instanceof AABB b && b.f_82288_ == this.f_82288_ && b.f_82289_ == this.f_82289_ && b.f_82290_ == this.f_82290_
            && b.f_82291_ == this.f_82291_ && b.f_82292_ == this.f_82292_ && b.f_82293_ == this.f_82293_;
   }

   public int hashCode() {
      return Double.hashCode(this.f_82288_ + 3 * this.f_82289_ + 7 * this.f_82290_ + 11 * this.f_82291_ + 13 * this.f_82292_ + 17 * this.f_82293_);
   }

   public String toString() {
      return "AABB[" + this.f_82288_ + ", " + this.f_82289_ + ", " + this.f_82290_ + "] -> [" + this.f_82291_ + ", " + this.f_82292_ + ", " + this.f_82293_ + "]";
   }
}
