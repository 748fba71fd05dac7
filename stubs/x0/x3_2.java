// Stands for androidx.compose.material3's ButtonElevation (R8's x0.x3_2): default, pressed, focused and hovered elevations.
package x0;

public final class x3_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
