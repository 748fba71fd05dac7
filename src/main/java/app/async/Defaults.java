package app.async;

public final class Defaults {
    public static final Token fallback;

    static {
        int value = 7;
        fallback = new Token(value);
    }
}
