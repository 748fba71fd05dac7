// Stands for androidx.compose.foundation's platform magnifier.
package w;

public interface n1_2 {
    /** updateContent */
    void d();
}
