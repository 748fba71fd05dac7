// Stands for androidx.compose.material3's internal Api33Impl: takes the switch-access listener away from the manager.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    /** Api33Impl.removeAccessibilityServicesStateChangeListener */
    public static void removeCallback(AccessibilityManager manager, Object listener) {
        if (listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
