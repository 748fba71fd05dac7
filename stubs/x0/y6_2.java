// Stands for androidx.compose.material3.SnackbarVisuals.
package x0;

public interface y6_2 {
    String message();
}
