// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
   protected final StateDefinition<Block, BlockState> f_49792_;
   private BlockState defaultBlockState;
   private Item item;

   public Block(BlockBehaviour.Properties properties) {
      super(properties);
      StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
      this.m_7926_(builder);
      this.f_49792_ = builder.m_61101_(BlockState::new);
      this.m_49959_(this.f_49792_.m_61090_());
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
   }

   protected final void m_49959_(BlockState state) {
      this.defaultBlockState = state;
   }

   public final BlockState m_49966_() {
      return this.defaultBlockState;
   }

   public StateDefinition<Block, BlockState> m_49965_() {
      return this.f_49792_;
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_();
   }

   public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
   }

   /** A box in sixteenths of a block. */
   public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
      return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
   }

   /** Drops a stack in the world at pos. */
   public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
      // The stack lands at the exact block centre, with no random offset, no pickup delay and no
      // block-drop game rule check, unlike the game.
      if (!level.m_5776_() && !stack.m_41619_()) {
         level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
      }
   }

   /** The item registered for this block (a BlockItem sets it), or air. */
   public Item m_5456_() {
      return this.item != null ? this.item : Items.f_41852_;
   }

   public void setItem(Item item) {
      this.item = item;
   }

   public boolean isAir() {
      return false;
   }

   /** Forge: with no tool tags here, a block that needs the right tool takes a tiered tool. */
   public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
      // Any TieredItem in the selected slot passes, whatever its tier or tool kind, so a wooden
      // pickaxe harvests a block that needs diamond, which the game refuses.
      return !state.m_60834_() || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
   }

   public String m_7705_() {
      ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
      return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
   }

   public String toString() {
      return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
   }
}
