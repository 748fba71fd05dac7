/*
 * Builds one string from a list by appending an optional prefix, then the elements with separators
 * between them, then an optional postfix, all into one StringBuilder; the other two public helpers
 * only throw. Checked exceptions from the Appendable calls leave through rethrow unchanged.
 */
package app.text;

import app.async.p1_2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoinKt {
   /**
    * Joins the elements of the list. Set bits in flags replace arguments with defaults:
    * 1 uses ", " as separator, 2 drops the "[\n\t" prefix, 4 drops the "\n]" postfix,
    * 0x20 ignores the transform.
    */
   public static String joinToString(List list, String separator, p1_2 transform, int flags) {
      try {
         if ((flags & 1) != 0) {
            separator = ", ";
         }

         String postfix = "";
         String prefix;
         if ((flags & 2) != 0) {
            prefix = "";
         } else {
            prefix = "[\n\t";
         }

         if ((flags & 4) == 0) {
            postfix = "\n]";
         }

         if ((flags & 32) != 0) {
            transform = null;
         }

         // Example with flags 6 and separator "; ": [1, "a", null] becomes "1; a; null". With
         // flags 0 the same list becomes "[\n\t1; a; null\n]".
         StringBuilder builder = new StringBuilder();
         Appendable appendable = (Appendable) builder;
         appendable.append((CharSequence) prefix);
         int size = list.size();
         int count = 0;
         for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // count starts at 0, so a separator goes only before the second and later elements; an
            // empty list yields just prefix plus postfix.
            if (++count > 1) {
               appendable.append((CharSequence) separator);
            }

            if (transform != null) {
               appendable.append((CharSequence) transform.h(element));
            } else {
               boolean isText;
               // A null element is sent to append(CharSequence), which on a StringBuilder writes
               // "null".
               if (element == null) {
                  isText = true;
               } else {
                  isText = element instanceof CharSequence;
               }

               if (isText) {
                  appendable.append((CharSequence) element);
               } else if (element instanceof Character) {
                  appendable.append(((Character) element).charValue());
               } else {
                  appendable.append((CharSequence) element.toString());
               }
            }
         }

         appendable.append((CharSequence) postfix);
         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declared to return Void so that a call can stand where an expression is expected; it never
    * returns normally.
    */
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   // Rethrows checked exceptions from Appendable without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
