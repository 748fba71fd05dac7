// Stands for androidx.compose.runtime's ParcelableSnapshotMutableState (R8's a1.a2_2): a MutableState (n1_2).
package a1;

public class a2_2 extends n1_2 {
    public a2_2(Object value) {
        super(value);
    }
}
