// Stands for androidx.compose.runtime.RecomposeScope as these files call it: the block that recomposes its group (set on the
// scope endRestartGroup returns) and invalidate(). The stand-in composes from the root, so neither is run.
package app.async;

public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;

    public void invalidate() {
    }
}
