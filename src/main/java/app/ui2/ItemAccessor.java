/*
 * Turns a fixed list into a one-argument function of an index. invoke unboxes its argument as a
 * Number, calls get on the list, drops the element and returns null, so the only effect a caller
 * can see is what get does for that index.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import java.util.List;

// Reads the list entry at the given index (failing on a bad index) and always yields null.
public final class ItemAccessor implements Function1 {
   /**
    * Selects a branch in invoke. Every value, including negatives and values above 12, runs the
    * same unbox, get and return-null steps, so kind has no effect on the outcome.
    */
   public final int kind;
   /**
    * Stored as the reference passed in and shared with the caller, so later changes to that list
    * change which indexes are valid.
    */
   public final List items;

   public ItemAccessor(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object indexArg) {
      switch(this.kind) {
         case 0:
            // intValue truncates a fractional Number, so 2.9 reads entry 2. A null argument throws
            // NullPointerException and a non-Number throws ClassCastException, both before the
            // list is touched.
            int index0 = ((Number)indexArg).intValue();
            // The element is discarded. An index that is negative or not below the list size
            // throws IndexOutOfBoundsException here.
            this.items.get(index0);
            return null;
         case 1:
            int index1 = ((Number)indexArg).intValue();
            this.items.get(index1);
            return null;
         case 2:
            int index2 = ((Number)indexArg).intValue();
            this.items.get(index2);
            return null;
         case 3:
            int index3 = ((Number)indexArg).intValue();
            this.items.get(index3);
            return null;
         case 4:
            int index4 = ((Number)indexArg).intValue();
            this.items.get(index4);
            return null;
         case 5:
            int index5 = ((Number)indexArg).intValue();
            this.items.get(index5);
            return null;
         case 6:
            int index6 = ((Number)indexArg).intValue();
            this.items.get(index6);
            return null;
         case 7:
            int index7 = ((Number)indexArg).intValue();
            this.items.get(index7);
            return null;
         case 8:
            int index8 = ((Number)indexArg).intValue();
            this.items.get(index8);
            return null;
         case 9:
            int index9 = ((Number)indexArg).intValue();
            this.items.get(index9);
            return null;
         case 10:
            int index10 = ((Number)indexArg).intValue();
            this.items.get(index10);
            return null;
         case 11:
            int index11 = ((Number)indexArg).intValue();
            this.items.get(index11);
            return null;
         case 12:
            int index12 = ((Number)indexArg).intValue();
            this.items.get(index12);
            return null;
         default:
            int index = ((Number)indexArg).intValue();
            this.items.get(index);
            return null;
      }
   }
}
