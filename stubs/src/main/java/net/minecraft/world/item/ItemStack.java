// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
   private final Item item;
   private int count;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.m_5456_();
      this.count = count;
   }

   public boolean m_41619_() {
      return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
   }

   public Item m_41720_() {
      return this.m_41619_() ? Items.f_41852_ : this.item;
   }

   public int m_41613_() {
      return this.m_41619_() ? 0 : this.count;
   }

   public void m_41764_(int count) {
      this.count = count;
   }


   public void m_41774_(int amount) {
      this.count -= amount;
   }

   public int m_41741_() {
      return this.m_41720_().m_41459_();
   }

   /**
    * Only the max stack size counts in this stub; the game also needs the item to be undamaged or
    * not damageable.
    */
   public boolean m_41753_() {
      return this.m_41741_() > 1;
   }

   public ItemStack m_41777_() {
      return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
   }

   /** Takes up to amount off this stack into a new one. */
   public ItemStack m_41620_(int amount) {
      int taken = Math.min(amount, this.m_41613_());
      ItemStack split = this.m_41777_();
      split.m_41764_(taken);
      this.m_41774_(taken);
      return split;
   }

   public static boolean m_150942_(ItemStack a, ItemStack b) {
      return a.m_41720_() == b.m_41720_();
   }

   public Component m_41786_() {
      return Component.m_237115_(this.m_41720_().m_5524_());
   }

   /** The name, then what the item adds. */
   public List<Component> m_41651_(Player player, TooltipFlag flag) {
      // Only the name and the item's own lines come out here; the game also adds lines such as
      // enchantments, attribute modifiers and, for advanced tooltips, the item id.
      List<Component> lines = new ArrayList<>();
      lines.add(this.m_41786_());
      this.m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
      return lines;
   }

   public CompoundTag m_41739_(CompoundTag tag) {
      tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(this.m_41720_())));
      tag.m_128344_("Count", (byte) this.count);
      return tag;
   }

   public static ItemStack m_41712_(CompoundTag tag) {
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
      return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
   }

   public String toString() {
      return this.m_41613_() + " " + this.m_41720_();
   }
}
