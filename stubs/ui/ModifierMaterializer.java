// Stands for androidx.compose.ui.ComposedModifierKt as some files name it: materialize (q1.a_2's).
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(app.async.Composer composer, Modifier modifier) {
        return q1.a_2.c(composer, (q1.q_2) modifier);
    }
}
