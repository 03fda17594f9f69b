// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.nbt;

/** A saved value: a compound, a list or a plain value. */
public interface Tag {
}
