// Stands for androidx.compose.material3.SnackbarVisuals.
package x0;

public interface y6_2 {
    String message();

    /** the action's label; none by default */
    default String actionLabel() {
        return null;
    }

    /** the duration */
    default Duration getC() {
        return Duration.Short;
    }

    /** the action's label, as PairingRoutine 12 reads it */
    default String getB() {
        return actionLabel();
    }

    /** Stands for androidx.compose.material3.SnackbarDuration. */
    enum Duration {
        Short,
        Long,
        Indefinite
    }
}
