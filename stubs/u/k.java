// Stands for androidx.compose.animation.core.AnimationVector1D: one animated value.
package u;

public final class k {
    public float a;

    public k(float value) {
        this.a = value;
    }

    /** get(index) */
    public float a(int index) {
        return index == 0 ? a : 0.0f;
    }
}
