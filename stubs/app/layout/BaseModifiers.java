// Stands for androidx.compose.foundation.layout.SizeKt, as the editor's planning card calls it: fillMaxWidth (c0.b2_2's), a guess from
// its use on the card's rows and fields.
package app.layout;

public final class BaseModifiers {
    /** fillMaxWidth(1f) */
    public static app.modifier.Modifier base(app.modifier.Modifier modifier) {
        return c0.b2_2.d((q1.q_2) modifier, 1.0f);
    }
}
