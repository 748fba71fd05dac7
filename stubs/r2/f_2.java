// Stands for androidx.compose.ui.platform.AccessibilityManager (R8's r2.f_2).
package r2;

public interface f_2 {
}
