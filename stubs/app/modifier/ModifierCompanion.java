// Stands for androidx.compose.ui.Modifier.Companion as the focus dialog names it (q1.n_2.a, the empty modifier).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = q1.n_2.a;
}
