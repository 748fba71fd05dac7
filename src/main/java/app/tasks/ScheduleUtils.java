package app.tasks;

import android.content.Context;

import at.solmerel.brasatia.data.AppDatabase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import androidx.room.Room;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.TimeZone;

public final class ScheduleUtils {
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
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            androidx.room.RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(applicationContext, AppDatabase.class, "brasatia.db");
            databaseBuilder.addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION, AppDatabase.FOURTH_MIGRATION, AppDatabase.FIFTH_MIGRATION);
            AppDatabase database = (AppDatabase) databaseBuilder.build();
            AppDatabase.INSTANCE = database;
            return database;
        }
    }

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

    public static int dayOfMonth(long time) {
        TimeZone zone = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "getDefault(...)");
        Calendar instance = Calendar.getInstance(zone);
        instance.setTimeInMillis(time);
        return instance.get(5);
    }

    public static AttachmentType parseKind(String str) {
        if (str != null) {
            switch (str) {
                case "SNIPPET":
                    return AttachmentType.SNIPPET;
                case "FILE":
                    return AttachmentType.FILE;
                case "LINK":
                    return AttachmentType.LINK;
                case "VOICE":
                    return AttachmentType.VOICE;
                default:
                    break;
            }
        }
        return AttachmentType.FILE;
    }

    public static RecurrenceRule parseRule(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != -1738378111) {
                if (hashCode != 64808441) {
                    if (hashCode == 1954618349 && str.equals("MONTHLY")) {
                        return RecurrenceRule.MONTHLY;
                    }
                } else if (str.equals("DAILY")) {
                    return RecurrenceRule.DAILY;
                }
            } else if (str.equals("WEEKLY")) {
                return RecurrenceRule.WEEKLY;
            }
        }
        return RecurrenceRule.NONE;
    }

    public static TaskPriority parseLevelCode(String str) {
        if (str != null) {
            switch (str.hashCode()) {
                case 65:
                    if (str.equals("A")) {
                        return TaskPriority.A;
                    }
                    break;
                case 66:
                    if (str.equals("B")) {
                        return TaskPriority.B;
                    }
                    break;
                case 67:
                    if (str.equals("C")) {
                        return TaskPriority.C;
                    }
                    break;
                case 68:
                    if (str.equals("D")) {
                        return TaskPriority.D;
                    }
                    break;
                case 69:
                    if (str.equals("E")) {
                        return TaskPriority.E;
                    }
                    break;
                case 70:
                    if (str.equals("F")) {
                        return TaskPriority.F;
                    }
                    break;
                case 83:
                    if (str.equals("S")) {
                        return TaskPriority.S;
                    }
                    break;
                case 2402104:
                    if (str.equals("NONE")) {
                        return TaskPriority.NONE;
                    }
                    break;
            }
        }
        return TaskPriority.C;
    }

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
                while (min > 1 && shiftByRule(rule, base, min - 1, zone, dayOfMonth) > threshold) {
                    min--;
                }
                while (min < 100000 && shiftByRule(rule, base, min, zone, dayOfMonth) <= threshold) {
                    min++;
                }
            }
        }
        if (skip < 0) {
            skip = 0;
        }
        int count = min + skip;
        long occurrence = shiftByRule(rule, base, count, zone, dayOfMonth);
        return new OccurrenceResult(occurrence, startOffset != null ? Long.valueOf(occurrence - startOffset.longValue()) : null, remindOffset != null ? Long.valueOf(occurrence - remindOffset.longValue()) : null, count);
    }

    public static TaskPriority parseLevel(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        TaskPriority.Companion.getClass();
        return parseLevelCode(str);
    }

    public static RecurrenceRule parseRuleValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        RecurrenceRule.Companion.getClass();
        return parseRule(str);
    }

    public static TaskStatus parseOption(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return TaskStatus.valueOf(str);
    }
}
