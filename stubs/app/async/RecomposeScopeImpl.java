// Stands for androidx.compose.runtime.RecomposeScopeImpl, as some files call it (a1.k2_2 is the one scope): the block that recomposes its group.
package app.async;

public abstract class RecomposeScopeImpl extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
