/*
 * Holds one shared float size constant, set to 2 when the class loads.
 */
package app.pages;

public abstract class DefaultSizes {
    public static final float BASE_SIZE;

    static {
        BASE_SIZE = 2;
    }
}
