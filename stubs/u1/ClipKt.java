// Stands for androidx.compose.ui.draw.ClipKt: clip(shape), which the record does not draw.
package u1;

public final class ClipKt {
    public static q1.Modifier b(q1.Modifier modifier, Object shape) {
        return modifier;
    }
}
