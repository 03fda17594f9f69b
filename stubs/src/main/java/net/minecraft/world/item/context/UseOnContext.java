// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player using the item in a hand on the block face they look at. */
public class UseOnContext {
   /**
    * The game's class also gives the clicked face, the click location and whether the player is
    * sneaking, but this stub keeps only these five values.
    */
   private final Player player;
   private final InteractionHand hand;
   private final BlockHitResult hitResult;
   private final Level level;
   private final ItemStack itemStack;

   public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
      this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
   }

   protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
      this.player = player;
      this.hand = hand;
      this.hitResult = hitResult;
      this.itemStack = itemStack;
      this.level = level;
   }

   protected final BlockHitResult m_43718_() {
      return this.hitResult;
   }

   public BlockPos m_8083_() {
      return this.hitResult.m_82425_();
   }

   public ItemStack m_43722_() {
      return this.itemStack;
   }

   public Player m_43723_() {
      return this.player;
   }

   public InteractionHand m_43724_() {
      return this.hand;
   }

   public Level m_43725_() {
      return this.level;
   }

   public Direction m_8125_() {
      return this.player == null ? Direction.NORTH : this.player.m_6350_();
   }
}
