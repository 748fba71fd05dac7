// Stands for the foundation layout's InlineClassHelper as some files name it: throwIllegalArgumentException.
package preconditions;

public final class PreconditionCheck {
    public static void throwIllegalArgument(String message) {
        app.preconditions.PreconditionCheck.throwIllegalArgument(message);
    }
}
