// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative inventory tab: its entries come from running its displayItems generator. */
public class CreativeModeTab {
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final boolean hasSearchBar;
   private List<ItemStack> displayItems = List.of();

   CreativeModeTab(Builder builder) {
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
      this.hasSearchBar = builder.hasSearchBar;
   }

   public static Builder builder() {
      return new Builder();
   }

   public Component m_40786_() {
      return this.displayName;
   }

   /**
    * Calls the icon supplier on every call, where the game calls it once and keeps that stack.
    */
   public ItemStack m_40787_() {
      return this.iconGenerator.get();
   }

   public boolean hasSearchBar() {
      return this.hasSearchBar;
   }

   /** Runs the generator; an entry must be one item, and no item twice. */
   public void m_269498_(ItemDisplayParameters parameters) {
      List<ItemStack> items = new ArrayList<>();
      // Visibility is ignored, so every entry lands in the tab's list and is checked for
      // duplicates, where the game leaves search-only entries out of the tab and does not count
      // them as duplicates.
      this.displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
         if (stack.m_41613_() != 1) {
            throw new IllegalArgumentException("Stack size must be exactly 1");
         }
         if (items.stream().anyMatch(s -> ItemStack.m_150942_(s, stack))) {
            throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + this.displayName.getString());
         }
         items.add(stack);
      });
      this.displayItems = List.copyOf(items);
   }

   public List<ItemStack> m_261235_() {
      return this.displayItems;
   }

   public record ItemDisplayParameters(boolean hasPermissions) {
   }

   public interface DisplayItemsGenerator {
      void m_257865_(ItemDisplayParameters parameters, Output output);
   }

   public interface Output {
      void m_246267_(ItemStack stack, TabVisibility visibility);

      default void m_246326_(ItemLike item) {
         this.m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
      }
   }

   public enum TabVisibility {
      PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
   }

   public static class Builder {
      private Component displayName = Component.m_237119_();
      private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
      private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
      };
      private boolean hasSearchBar;

      public Builder m_257941_(Component title) {
         this.displayName = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         this.iconGenerator = icon;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator generator) {
         this.displayItemsGenerator = generator;
         return this;
      }

      public Builder withSearchBar() {
         this.hasSearchBar = true;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }
}
