// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition: its offset (a), maximum (b) and orientation (f).
package k0;

public final class j1_2 {
    public final a1.w1_2 a = new a1.w1_2(0.0F);
    public final a1.a2_2 f = new a1.a2_2(y.w1_2.Vertical);
    public final a1.w1_2 b = new a1.w1_2(0.0F);
}
