// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
   private final String namespace;
   private final String path;

   public ResourceLocation(String id) {
      int colon = id.indexOf(':');
      this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
      this.path = colon >= 0 ? id.substring(colon + 1) : id;
      if (!this.namespace.matches("[a-z0-9_.-]+") || !this.path.matches("[a-z0-9/._-]+")) {
         // The game throws ResourceLocationException here instead, which is not an
         // IllegalArgumentException.
         throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + id);
      }
   }

   public ResourceLocation(String namespace, String path) {
      this(namespace + ":" + path);
   }

   public String m_135815_() {
      return this.path;
   }

   public String m_135827_() {
      return this.namespace;
   }

   public boolean equals(Object o) {
      return o instanceof ResourceLocation other && other.namespace.equals(this.namespace) && other.path.equals(this.path);
   }

   public int hashCode() {
      return 31 * this.namespace.hashCode() + this.path.hashCode();
   }

   /**
    * Orders by the whole namespace:path text, where the game compares paths first and namespaces
    * only on a tie.
    */
   public int compareTo(ResourceLocation o) {
      return this.toString().compareTo(o.toString());
   }

   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
