// Stands for androidx.compose.material3's internal accessibility-state Listener (AccessibilityServiceStateProvider): the
// listeners it registers with the AccessibilityManager, and takes away again (ClickActionRunner 20).
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /** the touch-exploration listener, when it is watched */
    public TouchExplorationListener touchListener;
    /** the switch-access listener (API 33), when it is watched */
    public ExplorationCallback callback;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
