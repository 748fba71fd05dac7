// Stands for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals at a node.
package a1;

import java.util.Map;

public final class e2_2 implements app.async.LocalValueMap, app.async.LocalScope, app.async.LocalMap, app.async.e2_2, app.async.CompositionContext {
    final Map<Object, ?> values;

    e2_2(Map<Object, ?> values) {
        this.values = values;
    }
}
