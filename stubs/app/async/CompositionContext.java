// Stands for androidx.compose.runtime.CompositionLocalMap as the detail's focus card names it (a1.e2_2, the one map, implements it).
package app.async;

public interface CompositionContext {
}
