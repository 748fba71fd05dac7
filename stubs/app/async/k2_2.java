// Stands for androidx.compose.runtime.RecomposeScopeImpl under the package LambdaDispatcher names it by (a1.k2_2 implements it):
// release (e), which the stand-in has nothing to do for.
package app.async;

public interface k2_2 {
    default void e() {
    }
}
