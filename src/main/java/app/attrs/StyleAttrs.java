/*
 * Holds two constant attribute-id arrays; attrsShort is attrsFull without its middle entry.
 */
package app.attrs;

public abstract class StyleAttrs {
   public static final int[] attrsFull = new int[]{16842755, 16842960, 16842961};
   public static final int[] attrsShort = new int[]{16842755, 16842961};
}
