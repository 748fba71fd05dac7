// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl: mutableLongStateOf.
package a1;

public final class y1_2 extends n1_2 {
    public y1_2(long value) {
        super(value);
    }
}
