// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt as the link picker's rows (SettingsListContent 1) name it (j0.e_2's).
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(int size) {
        return j0.e_2.a(size);
    }
}
