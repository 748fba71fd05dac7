// Stands for a Jetpack Compose internal that R8 named g3.q_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package g3;

public class q_2 {

    /** called by LambdaDispatcher */
    public Object q(int a0) {
        return null;
    }
}
