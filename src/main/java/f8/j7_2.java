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
}
