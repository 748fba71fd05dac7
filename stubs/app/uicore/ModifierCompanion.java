// Stands for androidx.compose.ui.Modifier.Companion, as the files call it (q1.n_2.a is the one empty modifier).
package app.uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = q1.n_2.a;
}
