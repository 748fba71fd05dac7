// Stands for a Jetpack Compose internal that R8 named m0.a_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package m0;

public class a_2 {
}
