// Stands for androidx.compose.ui.geometry.Size: width and height packed into one long.
package w1;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
