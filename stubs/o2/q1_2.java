// Stands for a Jetpack Compose internal that R8 named o2.q1_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package o2;

public class q1_2 {

    /** called by LambdaDispatcher */
    public Object w(Object a0, Object a1) {
        return null;
    }
}
