// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the game bus for each profession: listeners add offers to its levels 1 to 5. */
public class VillagerTradesEvent extends Event {
   protected Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
   protected VillagerProfession type;

   public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
      this.trades = trades;
      this.type = type;
   }

   public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() {
      return this.trades;
   }

   public VillagerProfession getType() {
      return this.type;
   }
}
