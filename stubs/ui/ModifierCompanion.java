// Stands for androidx.compose.ui.Modifier.Companion as some files name it (q1.n_2.a is the one empty modifier).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = q1.n_2.a;
}
