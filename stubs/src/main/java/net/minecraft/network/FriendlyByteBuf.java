// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** The game's packet buffer, here over netty's ByteBuf (the game's class extends ByteBuf itself). */
public class FriendlyByteBuf {
   private final ByteBuf source;

   public FriendlyByteBuf(ByteBuf source) {
      this.source = source;
   }

   public FriendlyByteBuf m_130064_(BlockPos pos) {
      this.source.writeLong(pos.m_121878_());
      return this;
   }

   public BlockPos m_130135_() {
      return BlockPos.m_122022_(this.source.readLong());
   }

   /** A reader of the same bytes from the start, as the other side receives them. */
   public FriendlyByteBuf copy() {
      return new FriendlyByteBuf(this.source.copy(0, this.source.writerIndex()));
   }
}
