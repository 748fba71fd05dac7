// Stands for a Jetpack Compose internal that R8 named g0.h0_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package g0;

public class h0_2 {

    /** read by LambdaDispatcher */
    public Object b;

    /** read by LambdaDispatcher */
    public Object a;
}
