// Stands for a Jetpack Compose internal that R8 named v0.x_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package v0;

public class x_2 {

    /** called by LambdaDispatcher */
    public static Object a(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
