// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.eventbus.api;

/** Listeners of a higher priority hear an event first. */
public enum EventPriority {
   HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
