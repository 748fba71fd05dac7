// Stands for a Jetpack Compose internal that R8 named n0.c_2 (LambdaDispatcher reads it): only the members the code calls, which the
// stand-in composes and lays out nothing with.
package n0;

public class c_2 {
}
