// Stands for a Material 3 token object merged into x0.g_2, read only by the Material lambdas merged into the project's classes.
package x0;

public final class g_2 {
    public static final float a = 40;
}
