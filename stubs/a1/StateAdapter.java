// Stands for the runtime's MutableState as R8's code reads it (a1.n1_2, ParcelableSnapshotMutableState), over a state that the files
// compiled with the Compose compiler plugin made with the runtime's mutableStateOf: both read and write the one state.
package a1;

public final class StateAdapter extends n1_2 {
    private final androidx.compose.runtime.MutableState state;

    public StateAdapter(androidx.compose.runtime.MutableState state) {
        super(null);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
