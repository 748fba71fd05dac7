// Stands for androidx.compose.ui.platform's Api29 helper (R8's r2.t0_2): the recommended timeout of the system's AccessibilityManager.
package r2;

public final class t0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int flags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, flags);
    }
}
