package app.pairing;

import java.time.Instant;
import java.time.ZoneId;

/* Day boundaries in the device's time zone. */
public final class DateHelpers {
    /* The start of the local day [millis] falls on. */
    public static long startOfDay(long millis) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /* Whether [millis] falls on the local day starting at [dayStart]; a missing time falls on no day. */
    public static boolean isSameDay(Long millis, long dayStart) {
        return millis != null && startOfDay(millis) == dayStart;
    }
}
