/*
 * Packs many unrelated one-argument operations into a single Function1, chosen by the kind fixed
 * at construction and dispatched by a switch in invoke. Kinds 0 to 6 take a SQLiteConnection and
 * run one fixed statement: they read achievements, categories, all tasks or time blocks whose
 * deletedAt is null into lists of entities, or delete every row of time entries, focus sessions or
 * task history. Kinds 7 to 15 map or test a single string or domain object, 16 to 18 do nothing,
 * and the rest convert between small value types, several by packing two floats into one long.
 * Each statement is closed in a finally block, and any throwable leaves invoke through rethrow.
 */
package app.tasks;

import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class QueryDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the default, which unpacks a w1.b_2.
     */
    public final int kind;

    public QueryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 5, the branch that reads every row of the tasks table.
     */
    public QueryDispatcher(AttachmentStore taskDao) {
        this.kind = 5;
    }

    /**
     * The type expected of obj depends on kind: a SQLiteConnection for 0 to 6, a String for 7 and
     * 8, an entity or state object for 9 to 15 and 19, and a boxed number or value object for the
     * rest, while 16 to 18 ignore it. A mismatched argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Newest unlocks come first, since rows are ordered by unlockedAt descending.
                    SQLiteStatement achievementStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM achievements ORDER BY unlockedAt DESC");
                    try {
                        // Column indexes are resolved once before stepping, and a missing column
                        // throws here before any row is read.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(achievementStatement, "id");
                        int unlockedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(achievementStatement, "unlockedAt");
                        ArrayList achievements = new ArrayList();
                        // step() returns false once the rows run out, so an empty table yields an
                        // empty list, not null.
                        while (achievementStatement.step()) {
                            String id = achievementStatement.getText(idIndex);
                            long unlockedAt = achievementStatement.getLong(unlockedAtIndex);
                            // The entity takes unlockedAt before id, the reverse of the column
                            // lookups above.
                            achievements.add(new AchievementEntity(unlockedAt, id));
                        }
                        return achievements;
                    } finally {
                        // Closing in finally releases the statement both on a normal return and
                        // when reading fails.
                        achievementStatement.close();
                    }
                case 1:
                    // There is no WHERE clause, so every row of time_entries is removed.
                    SQLiteStatement timeEntryStatement = ((SQLiteConnection) obj).prepare("DELETE FROM time_entries");
                    try {
                        // A single step executes the DELETE; its boolean result is not needed
                        // because no rows come back.
                        timeEntryStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        timeEntryStatement.close();
                    }
                case 2:
                    // Same pattern as kind 1, clearing every row of focus_sessions.
                    SQLiteStatement focusSessionStatement = ((SQLiteConnection) obj).prepare("DELETE FROM focus_sessions");
                    try {
                        focusSessionStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        focusSessionStatement.close();
                    }
                case 3:
                    // Same pattern again, clearing every row of task_history.
                    SQLiteStatement historyStatement = ((SQLiteConnection) obj).prepare("DELETE FROM task_history");
                    try {
                        historyStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        historyStatement.close();
                    }
                case 4:
                    // Sorted by position, then by name ignoring case. For two categories at
                    // position 0 named 'apple' and 'Banana', NOCASE puts apple first, whereas
                    // plain binary order would put Banana first because uppercase letters sort
                    // lower.
                    SQLiteStatement categoryStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM categories ORDER BY position, name COLLATE NOCASE");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(categoryStatement, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(categoryStatement, "name");
                        int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(categoryStatement, "color");
                        int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(categoryStatement, "position");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(categoryStatement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(categoryStatement, "updatedAt");
                        ArrayList categories = new ArrayList();
                        while (categoryStatement.step()) {
                            String id = categoryStatement.getText(idIndex);
                            String name = categoryStatement.getText(nameIndex);
                            long color = categoryStatement.getLong(colorIndex);
                            // Stored as a 64-bit integer and narrowed to int, so a value beyond
                            // int range would lose its high bits.
                            int position = (int) categoryStatement.getLong(positionIndex);
                            long createdAt = categoryStatement.getLong(createdAtIndex);
                            long updatedAt = categoryStatement.getLong(updatedAtIndex);
                            categories.add(new CategoryEntity(id, name, color, position, createdAt, updatedAt));
                        }
                        return categories;
                    } finally {
                        categoryStatement.close();
                    }
                case 5:
                    // No filter is applied: tasks whose deletedAt, archivedAt or completedAt is
                    // set are all returned, with those timestamps carried in the entity.
                    SQLiteStatement taskStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM tasks");
                    try {
                        // All 36 columns are located before the first step, and the entity below
                        // is built positionally from them.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "id");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "title");
                        int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "description");
                        int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "imageUri");
                        int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "priority");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "status");
                        int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "categoryId");
                        int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "timeBlockId");
                        int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "parentTaskId");
                        int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "subtaskPosition");
                        int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "dueAt");
                        int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderAt");
                        int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "recurrenceRule");
                        int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "estimateMinutes");
                        int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "urgencyBoost");
                        int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderWindowEndAt");
                        int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderIntervalMinutes");
                        int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderMaxCount");
                        int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderCount");
                        int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderLastTriggeredAt");
                        int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderQuietStartMinutes");
                        int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderQuietEndMinutes");
                        int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "reminderStopAfterInteraction");
                        int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "lastOpenedAt");
                        int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "routineId");
                        int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "routineOccurrence");
                        int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "previousOccurrenceId");
                        int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "recurrenceDayOfMonth");
                        int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "routineResetSubtasks");
                        int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "syncVersion");
                        int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "sourceDeviceId");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "updatedAt");
                        int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "completedAt");
                        int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "archivedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(taskStatement, "deletedAt");
                        ArrayList tasks = new ArrayList();
                        while (taskStatement.step()) {
                            // Columns read without an isNull check are treated as never null.
                            // Nullable ones are tested first, so SQL NULL becomes Java null
                            // instead of being read as a value.
                            String id = taskStatement.getText(idIndex);
                            String title = taskStatement.getText(titleIndex);
                            String description = taskStatement.getText(descriptionIndex);
                            String imageUri = taskStatement.isNull(imageUriIndex) ? null : taskStatement.getText(imageUriIndex);
                            // Priority, status and recurrence rule are stored as text and
                            // converted by ScheduleUtils.
                            TaskPriority priority = ScheduleUtils.parseLevel(taskStatement.getText(priorityIndex));
                            TaskStatus status = ScheduleUtils.parseOption(taskStatement.getText(statusIndex));
                            String categoryId = taskStatement.isNull(categoryIdIndex) ? null : taskStatement.getText(categoryIdIndex);
                            String timeBlockId = taskStatement.isNull(timeBlockIdIndex) ? null : taskStatement.getText(timeBlockIdIndex);
                            String parentTaskId = taskStatement.isNull(parentTaskIdIndex) ? null : taskStatement.getText(parentTaskIdIndex);
                            int subtaskPosition = (int) taskStatement.getLong(subtaskPositionIndex);
                            // Starts null and is filled further down only when the column holds a
                            // value, which gives the same result as the ternaries used for the
                            // other nullable columns.
                            Integer recurrenceDayOfMonth = null;
                            Long dueAt = taskStatement.isNull(dueAtIndex) ? null : Long.valueOf(taskStatement.getLong(dueAtIndex));
                            Long reminderAt = taskStatement.isNull(reminderAtIndex) ? null : Long.valueOf(taskStatement.getLong(reminderAtIndex));
                            RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(taskStatement.getText(recurrenceRuleIndex));
                            Integer estimateMinutes = taskStatement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) taskStatement.getLong(estimateMinutesIndex));
                            int urgencyBoost = (int) taskStatement.getLong(urgencyBoostIndex);
                            Long reminderWindowEndAt = taskStatement.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(taskStatement.getLong(reminderWindowEndAtIndex));
                            Integer reminderIntervalMinutes = taskStatement.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) taskStatement.getLong(reminderIntervalMinutesIndex));
                            int reminderMaxCount = (int) taskStatement.getLong(reminderMaxCountIndex);
                            int reminderCount = (int) taskStatement.getLong(reminderCountIndex);
                            Long reminderLastTriggeredAt = taskStatement.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(taskStatement.getLong(reminderLastTriggeredAtIndex));
                            Integer reminderQuietStartMinutes = taskStatement.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) taskStatement.getLong(reminderQuietStartMinutesIndex));
                            Integer reminderQuietEndMinutes = taskStatement.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) taskStatement.getLong(reminderQuietEndMinutesIndex));
                            // Booleans are stored as integers and any nonzero value reads as true:
                            // 1 or 2 give true, and 0 gives false.
                            boolean reminderStopAfterInteraction = ((int) taskStatement.getLong(reminderStopAfterInteractionIndex)) != 0;
                            Long lastOpenedAt = taskStatement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(taskStatement.getLong(lastOpenedAtIndex));
                            String routineId = taskStatement.isNull(routineIdIndex) ? null : taskStatement.getText(routineIdIndex);
                            int routineOccurrence = (int) taskStatement.getLong(routineOccurrenceIndex);
                            String previousOccurrenceId = taskStatement.isNull(previousOccurrenceIdIndex) ? null : taskStatement.getText(previousOccurrenceIdIndex);
                            if (!taskStatement.isNull(recurrenceDayOfMonthIndex)) {
                                recurrenceDayOfMonth = Integer.valueOf((int) taskStatement.getLong(recurrenceDayOfMonthIndex));
                            }
                            // The remaining eight columns, from routineResetSubtasks to deletedAt,
                            // are read inline. routineResetSubtasks follows the same
                            // nonzero-is-true rule, and completedAt, archivedAt and deletedAt stay
                            // null when the column is NULL.
                            tasks.add(new TaskEntity(id, title, description, imageUri, priority, status, categoryId, timeBlockId, parentTaskId, subtaskPosition, dueAt, reminderAt, recurrenceRule, estimateMinutes, urgencyBoost, reminderWindowEndAt, reminderIntervalMinutes, reminderMaxCount, reminderCount, reminderLastTriggeredAt, reminderQuietStartMinutes, reminderQuietEndMinutes, reminderStopAfterInteraction, lastOpenedAt, routineId, routineOccurrence, previousOccurrenceId, recurrenceDayOfMonth, ((int) taskStatement.getLong(routineResetSubtasksIndex)) != 0, taskStatement.getLong(syncVersionIndex), taskStatement.isNull(sourceDeviceIdIndex) ? null : taskStatement.getText(sourceDeviceIdIndex), taskStatement.getLong(createdAtIndex), taskStatement.getLong(updatedAtIndex), taskStatement.isNull(completedAtIndex) ? null : Long.valueOf(taskStatement.getLong(completedAtIndex)), taskStatement.isNull(archivedAtIndex) ? null : Long.valueOf(taskStatement.getLong(archivedAtIndex)), taskStatement.isNull(deletedAtIndex) ? null : Long.valueOf(taskStatement.getLong(deletedAtIndex))));
                        }
                        return tasks;
                    } finally {
                        taskStatement.close();
                    }
                case 6:
                    // Rows with deletedAt set are excluded, so every block returned has a null
                    // deletedAt. Order is by position, then by name ignoring case, as for
                    // categories.
                    SQLiteStatement timeBlockStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM time_blocks WHERE deletedAt IS NULL ORDER BY position, name COLLATE NOCASE");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "name");
                        int startMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "startMinutes");
                        int endMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "endMinutes");
                        int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "position");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "updatedAt");
                        int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(timeBlockStatement, "deletedAt");
                        ArrayList timeBlocks = new ArrayList();
                        while (timeBlockStatement.step()) {
                            String id = timeBlockStatement.getText(idIndex);
                            String name = timeBlockStatement.getText(nameIndex);
                            // Start and end minutes may each be NULL on their own and are then
                            // kept as null Integers.
                            Integer startMinutes = timeBlockStatement.isNull(startMinutesIndex) ? null : Integer.valueOf((int) timeBlockStatement.getLong(startMinutesIndex));
                            Integer endMinutes = timeBlockStatement.isNull(endMinutesIndex) ? null : Integer.valueOf((int) timeBlockStatement.getLong(endMinutesIndex));
                            int position = (int) timeBlockStatement.getLong(positionIndex);
                            long createdAt = timeBlockStatement.getLong(createdAtIndex);
                            long updatedAt = timeBlockStatement.getLong(updatedAtIndex);
                            Long deletedAt = timeBlockStatement.isNull(deletedAtIndex) ? null : Long.valueOf(timeBlockStatement.getLong(deletedAtIndex));
                            timeBlocks.add(new TimeBlock(id, name, startMinutes, endMinutes, position, createdAt, updatedAt, deletedAt));
                        }
                        return timeBlocks;
                    } finally {
                        timeBlockStatement.close();
                    }
                case 7:
                    // Prefixes a hash sign, so 'work' becomes '#work'. A null argument throws
                    // NullPointerException from concat.
                    return "#".concat((String) obj);
                case 8:
                    // Turns one line of lightweight markup into HTML and returns lines that match
                    // passthroughPattern untouched.
                    if (!JsonUtils.passthroughPattern.matches((String) obj)) {
                        // Each heading prefix includes its trailing space, so '## Plan' fails the
                        // '# ' test because its second character is '#', and it becomes <h2>
                        // around renderInline('Plan'). Each drop count equals the prefix length.
                        if (((String) obj).startsWith("# ")) {
                            return "<h1>" + JsonUtils.renderInline(StringsKt.drop((String) obj, 2)) + "</h1>";
                        } else if (((String) obj).startsWith("## ")) {
                            return "<h2>" + JsonUtils.renderInline(StringsKt.drop((String) obj, 3)) + "</h2>";
                        } else if (((String) obj).startsWith("### ")) {
                            return "<h3>" + JsonUtils.renderInline(StringsKt.drop((String) obj, 4)) + "</h3>";
                        } else if (((String) obj).startsWith("- ")) {
                            return "<p>&bull; " + JsonUtils.renderInline(StringsKt.drop((String) obj, 2)) + "</p>";
                        } else if (StringsKt.isBlank((String) obj)) {
                            return "";
                        } else {
                            return "<p>" + JsonUtils.renderInline((String) obj) + "</p>";
                        }
                    }
                    return obj;
                case 9:
                    return ((TaskItem) obj).task;
                case 10:
                    // True only for a task with a parent id whose deletedAt is null; the boolean
                    // is boxed for the Object return.
                    TaskEntity taskEntity = (TaskEntity) obj;
                    return taskEntity.parentTaskId != null && taskEntity.deletedAt == null;
                // Kinds 11 to 13 and 15 each pull a single text field out of their argument.
                case 11:
                    return ((TagEntity) obj).getName();
                case 12:
                    return ((Comment) obj).getText();
                case 13:
                    return ((TimeEntry) obj).comment;
                case 14:
                    // Joins title, text and uri with single spaces, using an empty string for a
                    // missing uri. With limit -1 there is no truncation, so the '...' marker is
                    // never added. Title 'Scan' with text 'notes' and no uri gives 'Scan notes '
                    // with a trailing space.
                    AttachmentEntity attachmentEntity = (AttachmentEntity) obj;
                    String entryTitle = attachmentEntity.getTitle();
                    String entrySummary = attachmentEntity.getText();
                    String entryDetails = attachmentEntity.getUri();
                    if (entryDetails == null) {
                        entryDetails = "";
                    }
                    return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{entryTitle, entrySummary, entryDetails}), " ", "", "", -1, "...", null);
                case 15:
                    return ((TaskEntity) obj).title;
                // Kinds 16 to 18 ignore their argument and return Unit.
                case 16:
                    return Unit.INSTANCE;
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    return Unit.INSTANCE;
                // Reads f, lets the optional observer run its d callback, and reads f again; work
                // follows only when f changed. With an animation present, a new f below
                // animation.a calls z(). Otherwise animation.g takes the new f and, when
                // animation.b is null, animation.h becomes round((1 - e.a(0)) * f); for example,
                // 0.25 and 400 give 300. Without an animation, any nonzero new f calls C().
                case 19:
                    u.x0_2 state = (u.x0_2) obj;
                    long oldValue = state.f;
                    o1.v_2 observer = state.h;
                    if (observer != null) {
                        observer.d(state, u.c_2.j, state.g);
                    }
                    long newValue = state.f;
                    if (oldValue != newValue) {
                        u.q0_2 animation = state.o;
                        if (animation != null) {
                            if (animation.a > newValue) {
                                state.z();
                            } else {
                                animation.g = newValue;
                                if (animation.b == null) {
                                    animation.h = MathKt.roundToLong((1.0d - animation.e.a(0)) * ((double) state.f));
                                }
                            }
                        } else if (newValue != 0) {
                            state.C();
                        }
                    }
                    return Unit.INSTANCE;
                // Kinds 20 to 24 wrap or unwrap single numbers between u.k, a boxed Float or
                // Integer, and n3.f_2.
                case 20:
                    return new u.k((Float) obj);
                case 21:
                    return new u.k(((Integer) obj).intValue());
                case 22:
                    return Integer.valueOf((int) ((u.k) obj).a);
                case 23:
                    return new u.k(((n3.f_2) obj).d);
                case 24:
                    return new n3.f_2(((u.k) obj).a);
                case 25:
                    n3.g_2 packedValue = (n3.g_2) obj;
                    // Splits one long into two floats: the high 32 bits give the first and the low
                    // 32 bits the second, each reinterpreted bit for bit. For example,
                    // 0x3F80000040000000 gives 1.0f and 2.0f.
                    return new u.l_2(Float.intBitsToFloat((int) (packedValue.a >> 32)), Float.intBitsToFloat((int) (packedValue.a & 4294967295L)));
                case 26:
                    // The reverse of kind 25: the first float's raw bits go in the high half and
                    // the second's in the low half. The mask is needed because -1.0f has int bits
                    // 0xBF800000, which sign-extend to 0xFFFFFFFFBF800000 as a long and would
                    // otherwise overwrite the high half.
                    return new n3.g_2((((long) Float.floatToRawIntBits(((u.l_2) obj).a)) << 32) | (((long) Float.floatToRawIntBits(((u.l_2) obj).b)) & 4294967295L));
                case 27:
                    // Kinds 27 and 28 repeat the same unpack and pack for w1.e_2, and the default
                    // unpacks w1.b_2 the same way.
                    w1.e_2 packedVector = (w1.e_2) obj;
                    return new u.l_2(Float.intBitsToFloat((int) (packedVector.a >> 32)), Float.intBitsToFloat((int) (packedVector.a & 4294967295L)));
                case 28:
                    return new w1.e_2((((long) Float.floatToRawIntBits(((u.l_2) obj).a)) << 32) | (((long) Float.floatToRawIntBits(((u.l_2) obj).b)) & 4294967295L));
                default:
                    // Reached for kind 29 and for any kind outside 0 to 28, negative ones
                    // included.
                    w1.b_2 packedPosition = (w1.b_2) obj;
                    return new u.l_2(Float.intBitsToFloat((int) (packedPosition.a >> 32)), Float.intBitsToFloat((int) (packedPosition.a & 4294967295L)));
            }
        } catch (Throwable throwable) {
            // Any throwable, SQL errors included, leaves invoke without wrapping, after the
            // branch's finally has closed its statement.
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception unchecked, as invoke() declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
