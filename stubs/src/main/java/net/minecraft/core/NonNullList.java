// Stand-in for the game (Minecraft 1.20.1 / Forge 47): only what the mod and its host example call.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
   private final List<E> list;
   private final E defaultValue;

   private NonNullList(List<E> list, E defaultValue) {
      this.list = list;
      this.defaultValue = defaultValue;
   }

   public static <E> NonNullList<E> m_122779_() {
      return new NonNullList<>(new ArrayList<>(), null);
   }

   @SuppressWarnings("unchecked")
   public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
      Objects.requireNonNull(defaultValue);
      Object[] values = new Object[size];
      Arrays.fill(values, defaultValue);
      return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
   }

   public E get(int index) {
      return this.list.get(index);
   }

   public E set(int index, E value) {
      return this.list.set(index, Objects.requireNonNull(value));
   }

   public void add(int index, E value) {
      this.list.add(index, Objects.requireNonNull(value));
   }

   public E remove(int index) {
      return this.list.remove(index);
   }

   public int size() {
      return this.list.size();
   }

   public void clear() {
      if (this.defaultValue == null) {
         super.clear();
      } else {
         for (int i = 0; i < this.size(); ++i) {
            this.set(i, this.defaultValue);
         }
      }
   }
}
