// Stands for androidx.compose.foundation.text.selection's TextFieldPreparedSelection: the selection and text a command leaves.
package v0;

public final class l1_2 {
    public long f;
    public Object g;

    public l1_2(g3.x_2 value, g3.q_2 offsetMapping, k0.n1_2 layout, y1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
