package textutil;

/** Joins two pieces of text with one space between them. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String combine(String first, String second) {
        if (first.trim().isEmpty()) {
            return second.trim();
        }
        if (second.trim().isEmpty()) {
            return first;
        }
        return first.replaceAll("\\s+$", "") + " " + second.trim();
    }
}
