// Stands for a Jetpack Compose internal that R8 named a5.m_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package a5;

public class m_2 {

    public m_2(Object a0, Object a1, Object a2, int a3) {
    }
}
