// Stands for a Jetpack Compose internal that R8 named x0.t7_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package x0;

public class t7_2 {

    /** called by LambdaDispatcher */
    public static Object a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        return null;
    }
}
