// Stands for androidx.compose.ui.Modifier as the focus dialog names it (q1.q_2, the one modifier, extends it).
package app.modifier;

public interface Modifier {
}
