// Stands for androidx.compose.ui's soft keyboard controller (shows the keyboard).
package v1;

public final class x_2 {
    /** show */
    public static void a(x_2 controller) {
    }
}
