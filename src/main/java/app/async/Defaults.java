package app.async;

public final class Defaults {
    public static final Token fallback;

    static {
        int value = 7;
        // Runs before the aliases below are assigned, so they never read null.
        fallback = new Token(value);
    }

    /** the same marker, under the names other files read it by */
    public static final Token empty = fallback;
    public static final Token EMPTY = fallback;
    public static final Token INSTANCE = fallback;
}
