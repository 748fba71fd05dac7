// Stands for androidx.compose.material3.SnackbarVisuals.
package x0;

public interface y6_2 {
    String message();

    /** the action's label; none by default */
    default String actionLabel() {
        return null;
    }
}
