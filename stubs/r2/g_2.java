// Stands for androidx.compose.ui.platform's AndroidAccessibilityManager (R8's r2.g_2): a is the system's AccessibilityManager.
package r2;

public final class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
