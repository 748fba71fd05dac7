// Stands for androidx.compose.ui.Modifier, as the files call it (q1.q_2 is the one modifier).
package app.uicore;

public interface Modifier {
}
