// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
