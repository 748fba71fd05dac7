// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package j0;

public final class d_2 implements shape.RoundedShape {
}
