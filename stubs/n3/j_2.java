// Stands for androidx.compose.ui.unit.IntOffset, boxed: an x and a y packed into one long.
package n3;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
