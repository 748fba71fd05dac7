// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package j0;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2();
    }
}
