// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a value handed down the composition, with its default.
package a1;

import kotlin.jvm.functions.Function0;

public class o3_2 extends app.async.o3_2 {
    private final Function0 defaultFactory;

    public o3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
