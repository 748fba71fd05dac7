// Stands for androidx.compose.animation.core.AnimationVector2D: two animated values.
package u;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
