package app.pairing;

/* When a note was written, as its card shows it: date and time (DateFormatter's). */
public final class TimestampFormatter {
    public static String format(Long time) {
        return DateFormatter.formatDate(time);
    }
}
