// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, which a1.n1_2 is to R8's code, as the files compiled with the
// Compose compiler plugin see it: the runtime's MutableState, so that both kinds of code share one state (a1.SnapshotStateKt makes it).
package a1;

public final class SnapshotMutableState extends n1_2 implements androidx.compose.runtime.MutableState {
    public SnapshotMutableState(Object value) {
        super(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
