// Stands for a Material 3 token object merged into x0.g_2, read only by the Material lambdas merged into the project's classes.
package x0;

public final class g_2 {
    public static final float a = 40;
    /** a list item's leading content padding */
    public static final c0.q1_2 f = new c0.s1_2(0, 0, 16, 0);
    /** a list item's headline padding */
    public static final c0.q1_2 g = new c0.s1_2(0, 0, 0, 0);
}
