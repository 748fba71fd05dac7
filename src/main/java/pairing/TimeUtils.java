package pairing;

import java.util.Calendar;
import java.util.TimeZone;

/* Date helpers of the widgets' day change. */
public final class TimeUtils {
    /* Midnight at the start of the day that comes the given number of days after the one holding the time, in the zone. */
    public static long nextDayStart(long timeMillis, TimeZone zone, int days) {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }
}
