// Stands for androidx.compose.ui.ComposedModifierKt, as the files call it: materialize.
package app.uicore;

public final class ColorKt {
    public static Modifier materialize(app.async.Composer composer, Modifier modifier) {
        return q1.a_2.c(composer, (q1.q_2) modifier);
    }
}
