/*
 * A ValueSource whose create wraps a value in a ProvidedValue.
 */
package app.async;

import kotlin.jvm.functions.Function0;

public final class CellFactory extends ValueSource {
    @Override // async.ValueSource
    public final ProvidedValue create(Object value) {
        // The third argument is true only for null, e.g. create(null) passes true and create("x")
        // passes false.
        return new ProvidedValue(this, value, value == null, null, false);
    }

    public CellFactory(Function0 function0) {
        super(function0);
    }
}
