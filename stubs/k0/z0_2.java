// Stands for androidx.compose.foundation.text's TextFieldKeyInput: the text field's state as its key handling reads it.
package k0;

public final class z0_2 {
    public m1_2 a;
    public g3.x_2 c;
    public boolean d;
    public v0.y1_2 f;
    public g3.q_2 g;
    public o1_2 h;
    public a0_2 i;
    public j0_2 j;
    public k0_2 k;

    /** apply(commands) */
    public void a(java.util.List commands) {
    }
}
