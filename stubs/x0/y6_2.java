// Stands for androidx.compose.material3.SnackbarVisuals.
package x0;

public interface y6_2 {
    String message();

    /** the duration */
    default Duration getC() {
        return Duration.Short;
    }

    /** the action's label */
    default String getB() {
        return null;
    }

    /** Stands for androidx.compose.material3.SnackbarDuration. */
    enum Duration {
        Short,
        Long,
        Indefinite
    }
}
