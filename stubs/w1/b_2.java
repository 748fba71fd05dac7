// Stands for androidx.compose.ui.geometry.Offset: x and y packed into one long.
package w1;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
