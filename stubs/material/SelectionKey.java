// Stands for androidx.compose.material3.SnackbarData as the snackbar host's fade animation keys its items (x0.x6_2 is one).
package material;

public interface SelectionKey {
}
