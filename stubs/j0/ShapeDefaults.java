// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt as DetailScreenLambda names it (j0.e_2's).
package j0;

public final class ShapeDefaults {
    public static d_2 rounded(int size) {
        return e_2.a(size);
    }
}
