// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl: mutableLongStateOf.
package a1;

public final class y1_2 extends n1_2 {
    public y1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return (Long) getValue();
    }

    /** setLongValue */
    public void h(long value) {
        setValue(value);
    }
}
