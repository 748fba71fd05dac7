// Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): getIntValue (g), setIntValue (h); writing a
// new value recomposes.
package a1;

public class x1_2 {
    private int value;

    public x1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            p0_2.invalidate();
        }
    }
}
