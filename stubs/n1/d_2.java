// Stands for a Jetpack Compose internal that R8 named n1.d_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package n1;

public class d_2 {
}
