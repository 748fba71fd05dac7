// Stands for androidx.compose.ui.ComposedModifierKt as the focus card names it: materialize (q1.a_2's).
package q1;

public final class ColorKt {
    public static Modifier materialize(app.async.Composer composer, Object modifier) {
        return a_2.c(composer, (q_2) modifier);
    }
}
