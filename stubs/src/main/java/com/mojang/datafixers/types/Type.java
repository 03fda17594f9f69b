// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package com.mojang.datafixers.types;

/** The data fixer's type of saved data; block entity types take null here, as the game's mods do. */
public interface Type<A> {
}
