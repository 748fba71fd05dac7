// Stands for the compiled adapter that hands material3's switch-access listener to the AccessibilityManager as the platform's
// listener type.
package adapters;

public final class CallbackAdapters {
    public static Object wrap(Object callback) {
        return callback;
    }
}
