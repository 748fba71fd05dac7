// Stands for androidx.compose.ui.draw.DrawModifierKt: drawWithContent (f), which the record does not draw.
package u1;

public final class h_2 {
    public static q1.q_2 f(q1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
