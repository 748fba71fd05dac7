// Stands for androidx.compose.material3's internal switch-access listener (an AccessibilityServicesStateChangeListener, API 33).
package accessibility;

public class ExplorationCallback {
}
