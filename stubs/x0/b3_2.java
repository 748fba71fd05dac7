// Stands for a Material 3 default merged into x0.b3_2, returned only by the Material lambdas merged into the project's classes.
package x0;

public final class b3_2 {
    public static final Object a_3 = new Object();
}
