// Stands for androidx.compose.foundation.layout.internal's InlineClassHelper: throwIllegalArgumentException.
package app.preconditions;

public final class PreconditionCheck {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
