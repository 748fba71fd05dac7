// Stands for androidx.compose.material3's interaction node (collects a component's interactions).
package x0;

public interface c8_2 {
    /** the interaction source */
    w.g0_2.InteractionSource getR();
}
