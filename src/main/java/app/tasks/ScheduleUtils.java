/*
 * Provides the app's shared Room database and the calendar arithmetic for repeating tasks.
 * getDatabase builds the single AppDatabase once and then hands back the cached instance.
 * shiftByRule moves a timestamp by whole days, weeks or months in a given time zone.
 * computeOccurrence uses shiftByRule to find the next occurrence after the current time. It moves
 * any start and reminder times along with it so their offsets from the due time stay the same.
 */
package app.tasks;

import android.content.Context;

import at.solmerel.brasatia.data.AppDatabase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import androidx.room.Room;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.TimeZone;

public final class ScheduleUtils extends PriorityParser {
    /**
     * Double-checked creation: the unlocked read serves the common case, and the second read
     * inside the lock stops two callers that both saw null from building two databases.
     */
    public final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase instance = AppDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            AppDatabase appDatabase = AppDatabase.INSTANCE;
            if (appDatabase != null) {
                return appDatabase;
            }
            // The application context is used so the long-lived instance keeps no reference to a
            // shorter-lived context such as an Activity.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            androidx.room.RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(applicationContext, AppDatabase.class, "brasatia.db");
            databaseBuilder.addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION, AppDatabase.FOURTH_MIGRATION, AppDatabase.FIFTH_MIGRATION);
            AppDatabase database = (AppDatabase) databaseBuilder.build();
            // Publishing the instance before returning lets every later call take the unlocked
            // fast path.
            AppDatabase.INSTANCE = database;
            return database;
        }
    }

    /**
     * Returns startAt unchanged for zero steps or NONE. Ordinal 0 also falls through unchanged.
     * Ordinals 1 and 2 add days to the day of the year (steps, or steps times 7), and Calendar
     * keeps the wall-clock time of day. Ordinal 3 moves by months. Any other ordinal throws.
     */
    public static long shiftByRule(RecurrenceRule rule, long startAt, int steps, TimeZone zone, Integer dayOfMonth) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        if (steps == 0 || rule == RecurrenceRule.NONE) {
            return startAt;
        }
        Calendar instance = Calendar.getInstance(zone);
        instance.setTimeInMillis(startAt);
        int ordinal = rule.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Monthly target day: the explicit dayOfMonth if given, else the current one,
                    // held to 1..31. Parking on day 1 before adding months stops Calendar's own
                    // end-of-month adjustment from carrying over. Then the day is capped at the
                    // new month's length: Jan 31 plus 1 gives Feb 28 in a non-leap year. Passing
                    // dayOfMonth 31 later brings Feb 28 plus 1 back to Mar 31.
                    int clamp = RangesKt.coerceIn(dayOfMonth != null ? dayOfMonth.intValue() : instance.get(5), 1, 31);
                    instance.set(5, 1);
                    instance.add(2, steps);
                    instance.set(5, Math.min(clamp, instance.getActualMaximum(5)));
                } else {
                    instance.add(6, steps * 7);
                }
            } else {
                instance.add(6, steps);
            }
        }
        return instance.getTimeInMillis();
    }

    /**
     * Day of the month of a millisecond time in the device's default time zone.
     */
    public static int dayOfMonth(long time) {
        TimeZone zone = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "getDefault(...)");
        Calendar instance = Calendar.getInstance(zone);
        instance.setTimeInMillis(time);
        return instance.get(5);
    }




    /**
     * Bit 0x20 of defaults resets skip to 0. NONE yields null. The base is dueAt, else startAt,
     * else now. The offsets record how far start and reminder lie before the base. The threshold
     * adds the start lead to now, so a moved start cannot fall in the past. The result holds the
     * occurrence, the start and reminder shifted by the same amounts (null where absent), and the
     * total step count.
     */
    public static OccurrenceResult computeOccurrence(RecurrenceRule rule, Long dueAt, Long startAt, Long remindAt, long now, int skip, Integer dayOfMonth, int defaults) {
        Long startOffset;
        Long remindOffset;
        int min = 1;
        if ((defaults & 0x20) != 0) {
            skip = 0;
        }
        TimeZone zone = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "getDefault(...)");
        Intrinsics.checkNotNullParameter(rule, "rule");
        if (rule == RecurrenceRule.NONE) {
            return null;
        }
        long base = dueAt != null ? dueAt.longValue() : startAt != null ? startAt.longValue() : now;
        if (startAt != null) {
            startOffset = Long.valueOf(base - startAt.longValue());
        } else {
            startOffset = null;
        }
        if (remindAt != null) {
            remindOffset = Long.valueOf(base - remindAt.longValue());
        } else {
            remindOffset = null;
        }
        long threshold = now + Math.max(0L, startOffset != null ? startOffset.longValue() : 0L);
        long shiftByRule = shiftByRule(rule, base, 1, zone, dayOfMonth);
        // If one step already passes the threshold, the count stays 1. Otherwise fixed lengths
        // give a first guess: 1 day, 7 days, or 28 days for months, so the monthly guess can
        // overshoot. The two loops then settle on the smallest count from 1 to 100000 whose shift
        // passes the threshold.
        if (shiftByRule <= threshold) {
            int ordinal = rule.ordinal();
            if (ordinal != 0) {
                long step;
                if (ordinal == 1) {
                    step = 86400000;
                } else if (ordinal == 2) {
                    step = 604800000;
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    step = 2419200000L;
                }
                // estimate the step count, then correct it in both directions
                min = (int) RangesKt.coerceIn((threshold - base) / step, 1L, 100000L);
                // Example, daily rule: base day 0 09:00, now day 3 10:00, no start. The guess is
                // 3. Count 2 (day 2 09:00) is not past the threshold, so no decrement. Count 3
                // (day 3 09:00) is not past it either, so the count rises to 4, which is day 4
                // 09:00.
                while (min > 1 && shiftByRule(rule, base, min - 1, zone, dayOfMonth) > threshold) {
                    min--;
                }
                while (min < 100000 && shiftByRule(rule, base, min, zone, dayOfMonth) <= threshold) {
                    min++;
                }
            }
        }
        // A negative skip is raised to 0, so the result never lands earlier than the first
        // occurrence past the threshold.
        if (skip < 0) {
            skip = 0;
        }
        int count = min + skip;
        long occurrence = shiftByRule(rule, base, count, zone, dayOfMonth);
        return new OccurrenceResult(occurrence, startOffset != null ? Long.valueOf(occurrence - startOffset.longValue()) : null, remindOffset != null ? Long.valueOf(occurrence - remindOffset.longValue()) : null, count);
    }
}
