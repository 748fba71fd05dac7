// Stands for a Jetpack Compose internal that R8 named h5.u_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package h5;

public class u_2 {

    public u_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, int a7) {
    }
}
