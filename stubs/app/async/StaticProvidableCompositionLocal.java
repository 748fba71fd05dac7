// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal, as some files call it: a composition local with its default.
package app.async;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ValueSource {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
