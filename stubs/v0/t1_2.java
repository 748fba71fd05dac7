// Stands for a Jetpack Compose internal that R8 named v0.t1_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package v0;

public class t1_2 {

    /** called by LambdaDispatcher */
    public Object j() {
        return null;
    }

    /** called by LambdaDispatcher */
    public Object m() {
        return null;
    }

    /** read by LambdaDispatcher */
    public Object w;

    /** read by LambdaDispatcher */
    public Object b;

    /** read by LambdaDispatcher */
    public Object j;
}
