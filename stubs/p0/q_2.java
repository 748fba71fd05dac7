// Stands for a Jetpack Compose internal that R8 named p0.q_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package p0;

public class q_2 {

    /** called by LambdaDispatcher */
    public Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
