// Stands for androidx.compose.foundation.internal's InlineClassHelper: throwIllegalStateException (c).
package b0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
