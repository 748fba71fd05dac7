package app.pairing;

/* A moment as the app information page shows it (first install, last update): date and time. */
public final class DateTimeFormat {
    private DateTimeFormat() {
    }

    public static String formatTimestamp(long value) {
        return DateFormatter.formatDate(value);
    }
}
