// Stands for androidx.compose.ui.Modifier, as some files call it in R8's package (q1.q_2 is the one modifier).
package q1;

public interface Modifier {
    /** then */
    default Modifier d(Modifier other) {
        return ((q_2) this).d((q_2) other);
    }
}
