// Stands for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): writing a new value recomposes.
// The files also call it app.async.MutableValue and app.async.MutableState, which it implements.
package a1;

import java.util.Objects;

public class n1_2 implements n3_2, app.async.MutableValue, app.async.ObservableCell, app.async.MutableState, app.async.MutableValueFlow, app.async.a2_2 {
    private Object value;

    public n1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p0_2.invalidate();
        }
    }
}
