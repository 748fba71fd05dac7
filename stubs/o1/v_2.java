// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: runs the block; nothing is observed.
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
