// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
package r2;

public interface h2_2 {
}
