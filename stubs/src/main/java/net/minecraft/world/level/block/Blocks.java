// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the stand-in needs: air and water. */
public class Blocks {
   public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_280170_()) {
      public boolean isAir() {
         return true;
      }
   });
   public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_280170_()) {
      public FluidState m_5888_(BlockState state) {
         return Fluids.f_76193_.m_76068_(false);
      }
   });

   private static Block register(String name, Block block) {
      ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
      return block;
   }
}
