// Stands for a Jetpack Compose internal that R8 named d9.a_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package d9;

public class a_2 {

    /** called by LambdaDispatcher */
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
