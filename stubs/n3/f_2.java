// Stands for androidx.compose.ui.unit.Dp.
package n3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
