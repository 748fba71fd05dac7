// Stands for androidx.compose.ui.Modifier.Companion: the empty modifier.
package q1;

public final class n_2 implements q_2, app.uicore.ModifierCompanion, ui.ModifierCompanion, ModifierCompanion, app.modifier.ModifierCompanion {
    public static final n_2 a = new n_2();
}
