// Stands for a Jetpack Compose internal that R8 named f8.j_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package f8;

public class j_2 {

    /** called by LambdaDispatcher */
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
