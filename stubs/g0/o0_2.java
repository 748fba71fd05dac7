// Stands for a Jetpack Compose internal that R8 named g0.o0_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package g0;

public class o0_2 {

    public o0_2(Object a0, Object a1) {
    }
}
