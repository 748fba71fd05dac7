// Stands for androidx.compose.runtime.ProvidedValue: a composition local with the value it is given.
package app.async;

public final class ProvidedValue {
    public final ValueSource local;
    public final Object value;

    public ProvidedValue(ValueSource local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
    }
}
