// Stands for a Jetpack Compose internal that R8 named g0.g0_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package g0;

public class g0_2 {

    /** read by LambdaDispatcher */
    public Object c;

    /** read by LambdaDispatcher */
    public Object a;
}
