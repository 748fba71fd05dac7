// Stands for androidx.compose.ui.unit.DpOffset: x and y packed into one long.
package n3;

public final class g_2 {
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }
}
