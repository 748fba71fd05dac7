// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt, as some files call it (j0.e_2's).
package j0;

public final class RoundedCornerShapeKt {
    public static d_2 a(int size) {
        return e_2.a(size);
    }
}
