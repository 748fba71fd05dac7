// Stands for androidx.compose.material3.SnackbarData: the message a snackbar shows.
package x0;

public interface x6_2 {
    /** the visuals' message */
    String message();
}
