// Stands for a Jetpack Compose internal that R8 named g0.n0_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package g0;

public class n0_2 {

    /** called by LambdaDispatcher */
    public Object a(Object a0, long a1) {
        return null;
    }
}
