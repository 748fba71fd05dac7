// Stands for androidx.compose.ui.ComposedModifierKt as the focus dialog names it: materialize (q1.a_2's).
package app.modifier;

public final class ColorKt {
    public static Modifier composedModifier(app.async.Composer composer, Modifier modifier) {
        return q1.a_2.c(composer, (q1.q_2) modifier);
    }

    /** materialize, as the editor's planning card calls it */
    public static Modifier composed(app.async.Composer composer, Modifier modifier) {
        return composedModifier(composer, modifier);
    }
}
