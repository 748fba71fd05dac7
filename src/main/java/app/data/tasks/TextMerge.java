package app.data.tasks;

/** Tells whether a piece of recognised text stands as a whole sentence. */
public final class TextMerge {
    private TextMerge() {
    }

    // A text that ends a sentence replaces a shorter one instead of being joined to it.
    public static boolean isComplete(String text) {
        String trimmed = text.trim();
        return !trimmed.isEmpty() && ".!?".indexOf(trimmed.charAt(trimmed.length() - 1)) >= 0;
    }
}
