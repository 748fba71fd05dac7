package app.tasks;

import kotlin.jvm.internal.Intrinsics;

/* Room's type converters, read by the DAO's queries (EntityQuery holds them as its store's `mutex`);
   R8 merged the class with the schedule helpers, which ScheduleUtils keeps. */
public abstract class PriorityParser {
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
