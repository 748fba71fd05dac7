// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt: throwIllegalArgumentException.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
