// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry of the game: ids to values. Forge's registries implement it. */
public interface Registry<T> extends Iterable<T> {
   ResourceLocation m_7981_(T value);

   T m_7745_(ResourceLocation id);
}
