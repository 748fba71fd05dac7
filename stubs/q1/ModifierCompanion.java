// Stands for androidx.compose.ui.Modifier.Companion as the focus card names it in R8's package (q1.n_2.a, the empty modifier).
package q1;

public interface ModifierCompanion extends q_2 {
    ModifierCompanion instance = n_2.a;
    /** the same, as DetailScreenLambda reads it */
    ModifierCompanion INSTANCE = n_2.a;
}
