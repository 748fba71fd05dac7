// Stands for androidx.compose.ui.input.pointer.util's DataPointAtTime-like entry: position (a), its value (b) and its key (c).
package p1;

public final class b_2 {
    public final int a;
    public final a2.a_2 b;
    public final Integer c;

    public b_2(int a, a2.a_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
