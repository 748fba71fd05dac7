// Stands for androidx.compose.ui.Modifier as some files name it (q1.q_2, the one modifier, extends it).
package ui;

public interface Modifier {
    /** then */
    default Modifier then(Modifier other) {
        return ((q1.q_2) this).d((q1.q_2) other);
    }
}
