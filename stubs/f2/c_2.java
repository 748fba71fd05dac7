// Stands for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: no device vibrates.
package f2;

public final class c_2 implements a_2 {
    /** performHapticFeedback */
    public final void a(int type) {
    }
}
