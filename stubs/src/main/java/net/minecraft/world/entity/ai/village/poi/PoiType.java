// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that make one, such as a job site. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
