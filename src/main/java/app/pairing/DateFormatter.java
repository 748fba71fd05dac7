package app.pairing;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* The dates the task detail screen shows: date and time, a due date without its time when it has none, a dash for none. */
public final class DateFormatter {
    /* The settings' time format (MainActivity hands it on as the settings change): 12 hours with AM/PM, or 24. */
    public static volatile app.settings2.TimeFormat timeFormat = app.settings2.TimeFormat.SYSTEM;

    public static String formatDate(Long value) {
        String pattern = timeFormat == app.settings2.TimeFormat.HOUR_12 ? "yyyy-MM-dd h:mm a" : "yyyy-MM-dd HH:mm";
        return value == null ? "—" : new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(value));
    }

    public static String formatOptionalDate(Long value) {
        if (value == null) {
            return "—";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);
        boolean midnight = calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0;
        return midnight ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(value)) : formatDate(value);
    }

    /* formatDate under the name the support mail calls it. */
    public static String format(Long value) {
        return formatDate(value);
    }

    /* formatDate under the name the task editor's planning card calls it for a reminder. */
    public static String formatDateTime(Long value) {
        return formatDate(value);
    }
}
