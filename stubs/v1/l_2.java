// Stands for androidx.compose.ui.focus.FocusManager.
package v1;

public interface l_2 {
}
