// Stands for a Jetpack Compose internal that R8 named b3.f0_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package b3;

public class f0_2 {

    /** called by LambdaDispatcher */
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
