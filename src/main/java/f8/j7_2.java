package f8;

import java.util.Calendar;

/* The date helpers R8 merged into f8.j7_2. */
public final class j7_2 {
    /* Midnight at the start of the local day that holds the time. */
    public static long f(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /* A time as the lists show when something happened (a trashed entry's time): its date and time; nothing for no time. */
    public static String a(Long timeMillis) {
        return timeMillis == null ? "" : b(timeMillis);
    }

    /* A time as the activity log shows it: its date and time. */
    public static String b(long timeMillis) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(timeMillis));
    }
}
