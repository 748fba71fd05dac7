// Stands for androidx.compose.runtime.ProvidableCompositionLocal, as the files call it: a composition local with its default.
package app.async;

import kotlin.jvm.functions.Function0;

public abstract class ValueSource extends a1.o3_2 {
    public ValueSource(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value this local takes for a content */
    public abstract ProvidedValue create(Object value);
}
