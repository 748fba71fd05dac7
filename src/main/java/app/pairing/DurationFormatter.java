package app.pairing;

/* A time entry's start as its card shows it: date and time (DateFormatter's). */
public final class DurationFormatter {
    public static String format(long time) {
        return DateFormatter.formatDate(time);
    }
}
