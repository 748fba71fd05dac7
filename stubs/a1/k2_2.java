// Stands for androidx.compose.runtime.RecomposeScopeImpl: holds the block that recomposes its group.
package a1;

import kotlin.jvm.functions.Function2;

public final class k2_2 extends app.async.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope, app.async.k2_2 {
    /** updateScope: the block that composes the group again (d); the stand-in recomposes from the root. */
    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
