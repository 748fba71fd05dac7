// Stands for a Material 3 composition local merged into x0.m4_2, read only by the Material lambdas merged into the project's classes.
package x0;

public final class m4_2 {
    public static final o2.k a = new o2.k();
}
