/*
 * Maps one integer variant and one string argument onto a single callable: invoke switches on the
 * variant and uses the argument as the SQL bind value, the id to compare against, the base text to
 * merge, or the text put on a semantics receiver. Database variants take a SQLiteConnection and
 * prepare one statement. They bind the argument, read rows into task, history, comment, tag,
 * routine or focus-session objects, a scalar or a list of names, or run a DELETE, and close the
 * statement in a finally block. Both fields are final and set once in a constructor, so an
 * instance performs the same action on every call. The caller must pass the input type the chosen
 * variant casts to, or the cast throws ClassCastException.
 */
package app.data.tasks;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.tasks.Comment;
import app.tasks.AttachmentStore;
import app.tasks.ScheduleUtils;
import model.DashboardEntry;
import app.tasks.FocusSession;
import app.tasks.FocusState;
import app.tasks.RecurrenceRule;
import app.tasks.RoutineEntity;
import app.tasks.TagEntity;
import app.tasks.TaskEntity;
import app.tasks.TaskHistoryEntity;
import app.tasks.TaskPriority;
import app.tasks.TaskStatus;

import app.settings2.CustomTemplateGroup;
import selection.ListSection;

import semantics.SemanticsKeys;
import y2.a0_2;
import y2.y_2;

import textmodel.AnnotatedText;

import textutil.TextJoin;

/**
 * Implements Function1 with raw types, so invoke accepts and returns Object and each variant
 * decides the real input and output type; callers rely on that pairing rather than on generics.
 * Values 0 through 28 have explicit cases and any other value falls through to the default branch.
 */
public final class TaskQueries implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction. It must match a case
     * label exactly, because a value outside 0 to 28 runs the default semantics branch rather than
     * failing.
     */
    public final int variant;
    /**
     * The one string every branch reads: a bound SQL parameter for the database variants, the
     * expected id for the equality predicates, the base text for the merge in variant 0, and the
     * description or label text for the semantics variants.
     */
    public final String argument;

    /**
     * Takes the variant before the argument, the reverse of the two-parameter constructor below;
     * both assign the same two fields.
     */
    public TaskQueries(int i, String s, AttachmentStore dao) {
        variant = i;
        argument = s;
    }

    /**
     * Argument first and variant second; an instance built here behaves exactly like one from the
     * other constructor with the same pair of values.
     */
    public TaskQueries(String s, int i) {
        variant = i;
        argument = s;
    }

    /**
     * Loads the non-deleted children of the task whose id is in argument, ordered by
     * subtaskPosition and then createdAt, so two subtasks with the same position keep their
     * creation order. Runs for variant 15 on the SQLiteConnection passed to invoke and returns an
     * empty ArrayList when the parent has no live children.
     */
    private final Object queryActiveSubtasks(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        // Fails fast with the Kotlin null-check error naming _connection if invoke received null,
        // before any statement is prepared.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The deletedAt IS NULL filter is what separates this from variant 6, which uses the same
        // ordering but also returns soft-deleted children.
        SQLiteStatement stmt = connection.prepare("SELECT * FROM tasks WHERE parentTaskId = ? AND deletedAt IS NULL ORDER BY subtaskPosition, createdAt");
        try {
            // Binds the parent id as parameter 1; SQLite parameters are numbered from 1, not 0.
            stmt.bindText(1, argument);
            // Every column index is looked up by name once before stepping, so SELECT * keeps
            // mapping correctly if the table's column order changes, and a renamed or dropped
            // column makes getColumnIndexOrThrow throw here instead of misreading a row.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
            int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
            int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "priority");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
            int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "categoryId");
            int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "timeBlockId");
            int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "parentTaskId");
            int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subtaskPosition");
            int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dueAt");
            int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderAt");
            int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceRule");
            int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "estimateMinutes");
            int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "urgencyBoost");
            int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderWindowEndAt");
            int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderIntervalMinutes");
            int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderMaxCount");
            int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderCount");
            int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderLastTriggeredAt");
            int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietStartMinutes");
            int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietEndMinutes");
            int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderStopAfterInteraction");
            int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastOpenedAt");
            int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineId");
            int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineOccurrence");
            int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "previousOccurrenceId");
            int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceDayOfMonth");
            int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineResetSubtasks");
            int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "syncVersion");
            int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sourceDeviceId");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "completedAt");
            int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "archivedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "deletedAt");
            // Collects every matching row; the list itself is what invoke hands back to its
            // caller.
            ArrayList<TaskEntity> list = new ArrayList<>();
            // step moves to the next row and returns false after the last, so zero matches skip
            // the body and leave the list empty.
            while (stmt.step()) {
                String id = stmt.getText(idIndex);
                String title = stmt.getText(titleIndex);
                String description = stmt.getText(descriptionIndex);
                // Nullable columns are checked with isNull first and mapped to Java null; columns
                // read without that check, such as id, title and description, are treated as
                // always holding a value.
                String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                // priority and status are stored as text and converted through ScheduleUtils, so
                // the stored spelling must be one those parsers accept.
                TaskPriority priority = ScheduleUtils.parseLevel(stmt.getText(priorityIndex));
                TaskStatus status = ScheduleUtils.parseOption(stmt.getText(statusIndex));
                String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                String timeBlockId = stmt.isNull(timeBlockIdIndex) ? null : stmt.getText(timeBlockIdIndex);
                String parentTaskId = stmt.isNull(parentTaskIdIndex) ? null : stmt.getText(parentTaskIdIndex);
                // Integer columns come back as long and are narrowed with an int cast that keeps
                // only the low 32 bits, so these counters and positions must stay within int
                // range.
                int subtaskPosition = (int) stmt.getLong(subtaskPositionIndex);
                // Timestamps stay as long and are boxed to Long only where the column may be NULL;
                // a NULL dueAt becomes null, not 0.
                Long dueAt = stmt.isNull(dueAtIndex) ? null : Long.valueOf(stmt.getLong(dueAtIndex));
                Long reminderAt = stmt.isNull(reminderAtIndex) ? null : Long.valueOf(stmt.getLong(reminderAtIndex));
                // recurrenceRule is read without an isNull guard, so every row is expected to hold
                // text here before it reaches parseRuleValue.
                RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(stmt.getText(recurrenceRuleIndex));
                // Nullable int columns use the same guard, then narrow and box: a stored 45
                // becomes Integer 45, while NULL stays null rather than 0.
                Integer estimateMinutes = stmt.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(estimateMinutesIndex));
                int urgencyBoost = (int) stmt.getLong(urgencyBoostIndex);
                Long reminderWindowEndAt = stmt.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(stmt.getLong(reminderWindowEndAtIndex));
                Integer reminderIntervalMinutes = stmt.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderIntervalMinutesIndex));
                int reminderMaxCount = (int) stmt.getLong(reminderMaxCountIndex);
                int reminderCount = (int) stmt.getLong(reminderCountIndex);
                Long reminderLastTriggeredAt = stmt.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(stmt.getLong(reminderLastTriggeredAtIndex));
                Integer reminderQuietStartMinutes = stmt.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietStartMinutesIndex));
                Integer reminderQuietEndMinutes = stmt.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietEndMinutesIndex));
                // Flags are stored as integers: 0 maps to false and any other value, such as 1 or
                // -1, maps to true.
                boolean reminderStopAfterInteraction = ((int) stmt.getLong(reminderStopAfterInteractionIndex)) != 0;
                Long lastOpenedAt = stmt.isNull(lastOpenedAtIndex) ? null : Long.valueOf(stmt.getLong(lastOpenedAtIndex));
                String routineId = stmt.isNull(routineIdIndex) ? null : stmt.getText(routineIdIndex);
                int routineOccurrence = (int) stmt.getLong(routineOccurrenceIndex);
                String previousOccurrenceId = stmt.isNull(previousOccurrenceIdIndex) ? null : stmt.getText(previousOccurrenceIdIndex);
                Integer recurrenceDayOfMonth = stmt.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) stmt.getLong(recurrenceDayOfMonthIndex));
                boolean routineResetSubtasks = ((int) stmt.getLong(routineResetSubtasksIndex)) != 0;
                // syncVersion keeps the full long with no narrowing, unlike the int counters
                // above.
                long syncVersion = stmt.getLong(syncVersionIndex);
                String sourceDeviceId = stmt.isNull(sourceDeviceIdIndex) ? null : stmt.getText(sourceDeviceIdIndex);
                long createdAt = stmt.getLong(createdAtIndex);
                long updatedAt = stmt.getLong(updatedAtIndex);
                Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                Long archivedAt = stmt.isNull(archivedAtIndex) ? null : Long.valueOf(stmt.getLong(archivedAtIndex));
                Long deletedAt = stmt.isNull(deletedAtIndex) ? null : Long.valueOf(stmt.getLong(deletedAtIndex));
                // TaskEntity takes these 36 values positionally in exactly this order. Adding a
                // column means adding an index lookup above and a value in the matching slot here,
                // and in every other TaskEntity builder in this class.
                list.add(new TaskEntity(id, title, description, imageUri, priority, status, categoryId, timeBlockId, parentTaskId, subtaskPosition, dueAt, reminderAt, recurrenceRule, estimateMinutes, urgencyBoost, reminderWindowEndAt, reminderIntervalMinutes, reminderMaxCount, reminderCount, reminderLastTriggeredAt, reminderQuietStartMinutes, reminderQuietEndMinutes, reminderStopAfterInteraction, lastOpenedAt, routineId, routineOccurrence, previousOccurrenceId, recurrenceDayOfMonth, routineResetSubtasks, syncVersion, sourceDeviceId, createdAt, updatedAt, completedAt, archivedAt, deletedAt));
            }
            // Returning from inside try still runs the finally block, so the statement is closed
            // before the list reaches the caller.
            return list;
        } finally {
            // Closing in finally releases the prepared statement even when a parser or a column
            // lookup throws partway through, so a failed mapping does not leave it open on the
            // connection.
            stmt.close();
        }
    }

    /**
     * Reads the history rows of the task id in argument, newest first, into TaskHistoryEntity
     * objects; runs for variant 18. Variant 9 trims the same table to the newest 50 rows of a
     * task, so right after a trim this returns at most 50 entries.
     */
    private final Object queryTaskHistory(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // DESC on createdAt puts the latest entry at index 0; rows sharing one createdAt value
        // come back in an order the query does not fix.
        SQLiteStatement stmt = connection.prepare("SELECT * FROM task_history WHERE taskId = ? ORDER BY createdAt DESC");
        try {
            stmt.bindText(1, argument);
            // None of the six columns is read through an isNull guard, so every history row is
            // expected to have all of them filled.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "taskId");
            int eventIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "event");
            int summaryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "summary");
            int snapshotJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "snapshotJson");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
            ArrayList<TaskHistoryEntity> list = new ArrayList<>();
            while (stmt.step()) {
                String id = stmt.getText(idIndex);
                String taskId = stmt.getText(taskIdIndex);
                String event = stmt.getText(eventIndex);
                String summary = stmt.getText(summaryIndex);
                // snapshotJson is passed through as raw text; nothing here parses or checks it.
                String snapshotJson = stmt.getText(snapshotJsonIndex);
                long createdAt = stmt.getLong(createdAtIndex);
                list.add(new TaskHistoryEntity(id, taskId, event, summary, snapshotJson, createdAt));
            }
            // An empty list, never null, when the task has no history.
            return list;
        } finally {
            stmt.close();
        }
    }

    /**
     * Fetches one task by id for variant 16 and returns a TaskEntity, or null when no row has that
     * id. Unlike variants 15 and 17 there is no deletedAt filter, so a soft-deleted task is still
     * returned and the caller has to inspect deletedAt itself.
     */
    private final Object queryTaskById(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // LIMIT 1 caps the result at one row, which is all the single step below reads.
        SQLiteStatement stmt = connection.prepare("SELECT * FROM tasks WHERE id = ? LIMIT 1");
        try {
            stmt.bindText(1, argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
            int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
            int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "priority");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
            int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "categoryId");
            int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "timeBlockId");
            int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "parentTaskId");
            int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subtaskPosition");
            int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dueAt");
            int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderAt");
            int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceRule");
            int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "estimateMinutes");
            int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "urgencyBoost");
            int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderWindowEndAt");
            int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderIntervalMinutes");
            int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderMaxCount");
            int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderCount");
            int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderLastTriggeredAt");
            int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietStartMinutes");
            int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietEndMinutes");
            int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderStopAfterInteraction");
            int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastOpenedAt");
            int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineId");
            int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineOccurrence");
            int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "previousOccurrenceId");
            int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceDayOfMonth");
            int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineResetSubtasks");
            int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "syncVersion");
            int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sourceDeviceId");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "completedAt");
            int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "archivedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "deletedAt");
            // One step is enough: true means a row exists and is mapped with the same column rules
            // as the subtask list, false means no match.
            if (stmt.step()) {
                String id = stmt.getText(idIndex);
                String title = stmt.getText(titleIndex);
                String description = stmt.getText(descriptionIndex);
                String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                TaskPriority priority = ScheduleUtils.parseLevel(stmt.getText(priorityIndex));
                TaskStatus status = ScheduleUtils.parseOption(stmt.getText(statusIndex));
                String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                String timeBlockId = stmt.isNull(timeBlockIdIndex) ? null : stmt.getText(timeBlockIdIndex);
                String parentTaskId = stmt.isNull(parentTaskIdIndex) ? null : stmt.getText(parentTaskIdIndex);
                int subtaskPosition = (int) stmt.getLong(subtaskPositionIndex);
                Long dueAt = stmt.isNull(dueAtIndex) ? null : Long.valueOf(stmt.getLong(dueAtIndex));
                Long reminderAt = stmt.isNull(reminderAtIndex) ? null : Long.valueOf(stmt.getLong(reminderAtIndex));
                RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(stmt.getText(recurrenceRuleIndex));
                Integer estimateMinutes = stmt.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(estimateMinutesIndex));
                int urgencyBoost = (int) stmt.getLong(urgencyBoostIndex);
                Long reminderWindowEndAt = stmt.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(stmt.getLong(reminderWindowEndAtIndex));
                Integer reminderIntervalMinutes = stmt.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderIntervalMinutesIndex));
                int reminderMaxCount = (int) stmt.getLong(reminderMaxCountIndex);
                int reminderCount = (int) stmt.getLong(reminderCountIndex);
                Long reminderLastTriggeredAt = stmt.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(stmt.getLong(reminderLastTriggeredAtIndex));
                Integer reminderQuietStartMinutes = stmt.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietStartMinutesIndex));
                Integer reminderQuietEndMinutes = stmt.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietEndMinutesIndex));
                boolean reminderStopAfterInteraction = ((int) stmt.getLong(reminderStopAfterInteractionIndex)) != 0;
                Long lastOpenedAt = stmt.isNull(lastOpenedAtIndex) ? null : Long.valueOf(stmt.getLong(lastOpenedAtIndex));
                String routineId = stmt.isNull(routineIdIndex) ? null : stmt.getText(routineIdIndex);
                int routineOccurrence = (int) stmt.getLong(routineOccurrenceIndex);
                String previousOccurrenceId = stmt.isNull(previousOccurrenceIdIndex) ? null : stmt.getText(previousOccurrenceIdIndex);
                Integer recurrenceDayOfMonth = stmt.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) stmt.getLong(recurrenceDayOfMonthIndex));
                boolean routineResetSubtasks = ((int) stmt.getLong(routineResetSubtasksIndex)) != 0;
                long syncVersion = stmt.getLong(syncVersionIndex);
                String sourceDeviceId = stmt.isNull(sourceDeviceIdIndex) ? null : stmt.getText(sourceDeviceIdIndex);
                long createdAt = stmt.getLong(createdAtIndex);
                long updatedAt = stmt.getLong(updatedAtIndex);
                Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                Long archivedAt = stmt.isNull(archivedAtIndex) ? null : Long.valueOf(stmt.getLong(archivedAtIndex));
                Long deletedAt = stmt.isNull(deletedAtIndex) ? null : Long.valueOf(stmt.getLong(deletedAtIndex));
                // Returning here still runs the finally block that closes the statement.
                return new TaskEntity(id, title, description, imageUri, priority, status, categoryId, timeBlockId, parentTaskId, subtaskPosition, dueAt, reminderAt, recurrenceRule, estimateMinutes, urgencyBoost, reminderWindowEndAt, reminderIntervalMinutes, reminderMaxCount, reminderCount, reminderLastTriggeredAt, reminderQuietStartMinutes, reminderQuietEndMinutes, reminderStopAfterInteraction, lastOpenedAt, routineId, routineOccurrence, previousOccurrenceId, recurrenceDayOfMonth, routineResetSubtasks, syncVersion, sourceDeviceId, createdAt, updatedAt, completedAt, archivedAt, deletedAt);
            }
            // Reached only when step returned false, giving the caller null for an unknown id.
            return null;
        } finally {
            stmt.close();
        }
    }

    /**
     * Returns the live task whose previousOccurrenceId equals argument, that is, the task pointing
     * back at the given id; runs for variant 17. Gives null when no task points back or every one
     * that does is soft-deleted.
     */
    private final Object queryNextOccurrence(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // With no ORDER BY, if several live tasks point back at the same id, LIMIT 1 returns
        // whichever row SQLite yields first, so callers cannot depend on which one they get.
        SQLiteStatement stmt = connection.prepare("SELECT * FROM tasks WHERE previousOccurrenceId = ? AND deletedAt IS NULL LIMIT 1");
        try {
            stmt.bindText(1, argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
            int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
            int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "priority");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
            int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "categoryId");
            int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "timeBlockId");
            int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "parentTaskId");
            int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subtaskPosition");
            int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dueAt");
            int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderAt");
            int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceRule");
            int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "estimateMinutes");
            int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "urgencyBoost");
            int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderWindowEndAt");
            int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderIntervalMinutes");
            int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderMaxCount");
            int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderCount");
            int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderLastTriggeredAt");
            int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietStartMinutes");
            int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietEndMinutes");
            int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderStopAfterInteraction");
            int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastOpenedAt");
            int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineId");
            int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineOccurrence");
            int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "previousOccurrenceId");
            int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceDayOfMonth");
            int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineResetSubtasks");
            int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "syncVersion");
            int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sourceDeviceId");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "completedAt");
            int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "archivedAt");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "deletedAt");
            // Maps the single row with the same null guards, text parsing and int narrowing as
            // queryActiveSubtasks.
            if (stmt.step()) {
                String id = stmt.getText(idIndex);
                String title = stmt.getText(titleIndex);
                String description = stmt.getText(descriptionIndex);
                String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                TaskPriority priority = ScheduleUtils.parseLevel(stmt.getText(priorityIndex));
                TaskStatus status = ScheduleUtils.parseOption(stmt.getText(statusIndex));
                String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                String timeBlockId = stmt.isNull(timeBlockIdIndex) ? null : stmt.getText(timeBlockIdIndex);
                String parentTaskId = stmt.isNull(parentTaskIdIndex) ? null : stmt.getText(parentTaskIdIndex);
                int subtaskPosition = (int) stmt.getLong(subtaskPositionIndex);
                Long dueAt = stmt.isNull(dueAtIndex) ? null : Long.valueOf(stmt.getLong(dueAtIndex));
                Long reminderAt = stmt.isNull(reminderAtIndex) ? null : Long.valueOf(stmt.getLong(reminderAtIndex));
                RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(stmt.getText(recurrenceRuleIndex));
                Integer estimateMinutes = stmt.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(estimateMinutesIndex));
                int urgencyBoost = (int) stmt.getLong(urgencyBoostIndex);
                Long reminderWindowEndAt = stmt.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(stmt.getLong(reminderWindowEndAtIndex));
                Integer reminderIntervalMinutes = stmt.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderIntervalMinutesIndex));
                int reminderMaxCount = (int) stmt.getLong(reminderMaxCountIndex);
                int reminderCount = (int) stmt.getLong(reminderCountIndex);
                Long reminderLastTriggeredAt = stmt.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(stmt.getLong(reminderLastTriggeredAtIndex));
                Integer reminderQuietStartMinutes = stmt.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietStartMinutesIndex));
                Integer reminderQuietEndMinutes = stmt.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietEndMinutesIndex));
                boolean reminderStopAfterInteraction = ((int) stmt.getLong(reminderStopAfterInteractionIndex)) != 0;
                Long lastOpenedAt = stmt.isNull(lastOpenedAtIndex) ? null : Long.valueOf(stmt.getLong(lastOpenedAtIndex));
                String routineId = stmt.isNull(routineIdIndex) ? null : stmt.getText(routineIdIndex);
                int routineOccurrence = (int) stmt.getLong(routineOccurrenceIndex);
                String previousOccurrenceId = stmt.isNull(previousOccurrenceIdIndex) ? null : stmt.getText(previousOccurrenceIdIndex);
                Integer recurrenceDayOfMonth = stmt.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) stmt.getLong(recurrenceDayOfMonthIndex));
                boolean routineResetSubtasks = ((int) stmt.getLong(routineResetSubtasksIndex)) != 0;
                long syncVersion = stmt.getLong(syncVersionIndex);
                String sourceDeviceId = stmt.isNull(sourceDeviceIdIndex) ? null : stmt.getText(sourceDeviceIdIndex);
                long createdAt = stmt.getLong(createdAtIndex);
                long updatedAt = stmt.getLong(updatedAtIndex);
                Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                Long archivedAt = stmt.isNull(archivedAtIndex) ? null : Long.valueOf(stmt.getLong(archivedAtIndex));
                Long deletedAt = stmt.isNull(deletedAtIndex) ? null : Long.valueOf(stmt.getLong(deletedAtIndex));
                return new TaskEntity(id, title, description, imageUri, priority, status, categoryId, timeBlockId, parentTaskId, subtaskPosition, dueAt, reminderAt, recurrenceRule, estimateMinutes, urgencyBoost, reminderWindowEndAt, reminderIntervalMinutes, reminderMaxCount, reminderCount, reminderLastTriggeredAt, reminderQuietStartMinutes, reminderQuietEndMinutes, reminderStopAfterInteraction, lastOpenedAt, routineId, routineOccurrence, previousOccurrenceId, recurrenceDayOfMonth, routineResetSubtasks, syncVersion, sourceDeviceId, createdAt, updatedAt, completedAt, archivedAt, deletedAt);
            }
            // null covers both no successor and only soft-deleted successors.
            return null;
        } finally {
            stmt.close();
        }
    }

    /**
     * Loads one comment by its own id for variant 19 and returns a Comment or null; variant 10
     * lists all comments of a task with the same column mapping.
     */
    private final Object queryCommentById(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Here argument is a comment id, while most other variants bind it as a task id.
        SQLiteStatement stmt = connection.prepare("SELECT * FROM comments WHERE id = ? LIMIT 1");
        try {
            stmt.bindText(1, argument);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
            int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "taskId");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "text");
            int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
            int pinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "pinned");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
            int editedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "editedAt");
            if (stmt.step()) {
                String id = stmt.getText(idIndex);
                String taskId = stmt.getText(taskIdIndex);
                String text = stmt.getText(textIndex);
                String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                // pinned is an integer flag: 0 is false, anything else true.
                boolean pinned = ((int) stmt.getLong(pinnedIndex)) != 0;
                long createdAt = stmt.getLong(createdAtIndex);
                // editedAt stays null when the column is NULL, whereas createdAt above is read
                // without a guard as a plain long.
                Long editedAt = stmt.isNull(editedAtIndex) ? null : Long.valueOf(stmt.getLong(editedAtIndex));
                return new Comment(id, taskId, text, imageUri, pinned, createdAt, editedAt);
            }
            // No row with that id gives null.
            return null;
        } finally {
            stmt.close();
        }
    }

    /**
     * Variant 26: passes argument to y_2.setContentDescription on the receiver and returns
     * Unit.INSTANCE, the value a Kotlin Function1 returning Unit must yield when written in Java.
     */
    private final Object applyDescription(Object o) {
        a0_2 receiver = (a0_2) o;
        // The cast above runs first, so an input of the wrong type fails with ClassCastException,
        // and only a null input reaches this check, which names $this$semantics.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        y_2.setContentDescription(receiver, argument);
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: calls setLiveRegion with 0 and then setContentDescription with argument, in that
     * order, on the same receiver.
     */
    private final Object applyLiveDescription(Object o) {
        a0_2 receiver = (a0_2) o;
        y_2.setLiveRegion(receiver, 0);
        y_2.setContentDescription(receiver, argument);
        return Unit.INSTANCE;
    }

    /**
     * Variant 28, with the same steps as the default branch: wraps argument in an AnnotatedText,
     * stores it under SemanticsKeys.TEXT and then calls setRole with 0.
     */
    private final Object applyTextAndRole(Object o) {
        a0_2 receiver = (a0_2) o;
        // A new AnnotatedText is built on every call, so no text object is shared between
        // receivers.
        AnnotatedText text = new AnnotatedText(argument);
        KProperty[] delegatedProperties = y_2.delegatedProperties;
        // The TEXT key takes a list, so the single text is wrapped in a one-element list.
        receiver.set(SemanticsKeys.TEXT, CollectionsKt.listOf(text));
        y_2.setRole(receiver, 0);
        return Unit.INSTANCE;
    }

    // Runs the query or semantics action selected by the variant given at construction.
    @Override
    public final Object invoke(Object o) {
        // Dispatch depends only on the stored variant; the input o is cast to whatever the chosen
        // case needs, with no check that it matches.
        switch (variant) {
            // Merges the incoming text o with argument. When TextMerge.isComplete accepts o, the
            // longer of the two wins; otherwise TextJoin.combine joins them with argument first.
            // For argument "Buy", a complete o "Buy milk" gives "Buy milk", and a complete o "Bu"
            // gives back "Buy".
            case 0: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                String result = argument;
                // Only the completeness test chooses between replacing and combining; the length
                // comparison below applies only in the complete case.
                if (TextMerge.isComplete(text)) {
                    // Equal lengths count as a win for the new text: argument "abc" and a complete
                    // o "abd" give "abd".
                    if (text.length() >= result.length()) {
                        result = text;
                    }
                } else {
                    // Argument order matters for the join: the stored argument is passed first and
                    // the incoming text second.
                    result = TextJoin.combine(result, text);
                }
                // The field itself is never modified, so repeated calls on one instance always
                // start from the same base text.
                return result;
            }
            // String predicate: true only when o equals argument under Intrinsics.areEqual, which
            // treats two nulls as equal and otherwise uses String.equals, so the match is
            // case-sensitive.
            case 1:
                return Intrinsics.areEqual((String) o, argument);
            // Lists the tags attached to the task id in argument by joining through task_tags,
            // returning full TagEntity rows.
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // COLLATE NOCASE ignores case for ASCII letters, so "apple" sorts before "Banana";
                // the leading newlines and spaces in the SQL text do not affect parsing.
                SQLiteStatement stmt = connection.prepare("\n        SELECT tags.* FROM tags\n        INNER JOIN task_tags ON task_tags.tagId = tags.id\n        WHERE task_tags.taskId = ?\n        ORDER BY tags.name COLLATE NOCASE\n        ");
                try {
                    stmt.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                    int normalizedNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "normalizedName");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
                    ArrayList<TagEntity> list = new ArrayList<>();
                    // Each joined row becomes one TagEntity, and a task with no links yields an
                    // empty list.
                    while (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String name = stmt.getText(nameIndex);
                        String normalizedName = stmt.getText(normalizedNameIndex);
                        long updatedAt = stmt.getLong(updatedAtIndex);
                        list.add(new TagEntity(id, name, normalizedName, updatedAt));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            // Deletes the category whose id is argument and returns Unit; an id with no matching
            // row deletes nothing and raises no error.
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement stmt = connection.prepare("DELETE FROM categories WHERE id = ?");
                try {
                    stmt.bindText(1, argument);
                    // A DELETE yields no rows, so one step runs it to completion and its boolean
                    // result is not needed.
                    stmt.step();
                } finally {
                    stmt.close();
                }
                // Unit.INSTANCE is returned after finally has closed the statement, matching a
                // Kotlin function that returns Unit.
                return Unit.INSTANCE;
            }
            // Same single-statement delete as variant 3, aimed at the attachments row whose id is
            // argument.
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement stmt = connection.prepare("DELETE FROM attachments WHERE id = ?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Finds a tag by its normalizedName column rather than by id and returns a TagEntity
            // or null; no normalizing happens here, so the caller must pass a value already in the
            // stored form.
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement stmt = connection.prepare("SELECT * FROM tags WHERE normalizedName = ? LIMIT 1");
                try {
                    stmt.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                    int normalizedNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "normalizedName");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
                    // Only the first matching row is read; null when none matches.
                    if (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String name = stmt.getText(nameIndex);
                        String normalizedName = stmt.getText(normalizedNameIndex);
                        long updatedAt = stmt.getLong(updatedAtIndex);
                        return new TagEntity(id, name, normalizedName, updatedAt);
                    }
                    return null;
                } finally {
                    stmt.close();
                }
            }
            // All children of the parent id in argument, soft-deleted ones included, in the same
            // order and with the same row mapping as queryActiveSubtasks.
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Differs from the variant 15 SQL only by the absence of the deletedAt IS NULL
                // condition.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM tasks WHERE parentTaskId = ? ORDER BY subtaskPosition, createdAt");
                try {
                    stmt.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "priority");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "categoryId");
                    int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "timeBlockId");
                    int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "parentTaskId");
                    int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subtaskPosition");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "dueAt");
                    int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderAt");
                    int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceRule");
                    int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "estimateMinutes");
                    int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "urgencyBoost");
                    int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderWindowEndAt");
                    int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderIntervalMinutes");
                    int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderMaxCount");
                    int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderCount");
                    int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderLastTriggeredAt");
                    int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietStartMinutes");
                    int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderQuietEndMinutes");
                    int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "reminderStopAfterInteraction");
                    int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastOpenedAt");
                    int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineId");
                    int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineOccurrence");
                    int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "previousOccurrenceId");
                    int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceDayOfMonth");
                    int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "routineResetSubtasks");
                    int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "syncVersion");
                    int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sourceDeviceId");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
                    int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "completedAt");
                    int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "archivedAt");
                    int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "deletedAt");
                    // An empty list when the task has no children at all.
                    ArrayList<TaskEntity> list = new ArrayList<>();
                    while (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String title = stmt.getText(titleIndex);
                        String description = stmt.getText(descriptionIndex);
                        String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                        TaskPriority priority = ScheduleUtils.parseLevel(stmt.getText(priorityIndex));
                        TaskStatus status = ScheduleUtils.parseOption(stmt.getText(statusIndex));
                        String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                        String timeBlockId = stmt.isNull(timeBlockIdIndex) ? null : stmt.getText(timeBlockIdIndex);
                        String parentTaskId = stmt.isNull(parentTaskIdIndex) ? null : stmt.getText(parentTaskIdIndex);
                        int subtaskPosition = (int) stmt.getLong(subtaskPositionIndex);
                        Long dueAt = stmt.isNull(dueAtIndex) ? null : Long.valueOf(stmt.getLong(dueAtIndex));
                        Long reminderAt = stmt.isNull(reminderAtIndex) ? null : Long.valueOf(stmt.getLong(reminderAtIndex));
                        RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(stmt.getText(recurrenceRuleIndex));
                        Integer estimateMinutes = stmt.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(estimateMinutesIndex));
                        int urgencyBoost = (int) stmt.getLong(urgencyBoostIndex);
                        Long reminderWindowEndAt = stmt.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(stmt.getLong(reminderWindowEndAtIndex));
                        Integer reminderIntervalMinutes = stmt.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderIntervalMinutesIndex));
                        int reminderMaxCount = (int) stmt.getLong(reminderMaxCountIndex);
                        int reminderCount = (int) stmt.getLong(reminderCountIndex);
                        Long reminderLastTriggeredAt = stmt.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(stmt.getLong(reminderLastTriggeredAtIndex));
                        Integer reminderQuietStartMinutes = stmt.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietStartMinutesIndex));
                        Integer reminderQuietEndMinutes = stmt.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(reminderQuietEndMinutesIndex));
                        boolean reminderStopAfterInteraction = ((int) stmt.getLong(reminderStopAfterInteractionIndex)) != 0;
                        Long lastOpenedAt = stmt.isNull(lastOpenedAtIndex) ? null : Long.valueOf(stmt.getLong(lastOpenedAtIndex));
                        String routineId = stmt.isNull(routineIdIndex) ? null : stmt.getText(routineIdIndex);
                        int routineOccurrence = (int) stmt.getLong(routineOccurrenceIndex);
                        String previousOccurrenceId = stmt.isNull(previousOccurrenceIdIndex) ? null : stmt.getText(previousOccurrenceIdIndex);
                        Integer recurrenceDayOfMonth = stmt.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) stmt.getLong(recurrenceDayOfMonthIndex));
                        boolean routineResetSubtasks = ((int) stmt.getLong(routineResetSubtasksIndex)) != 0;
                        long syncVersion = stmt.getLong(syncVersionIndex);
                        String sourceDeviceId = stmt.isNull(sourceDeviceIdIndex) ? null : stmt.getText(sourceDeviceIdIndex);
                        long createdAt = stmt.getLong(createdAtIndex);
                        long updatedAt = stmt.getLong(updatedAtIndex);
                        Long completedAt = stmt.isNull(completedAtIndex) ? null : Long.valueOf(stmt.getLong(completedAtIndex));
                        Long archivedAt = stmt.isNull(archivedAtIndex) ? null : Long.valueOf(stmt.getLong(archivedAtIndex));
                        Long deletedAt = stmt.isNull(deletedAtIndex) ? null : Long.valueOf(stmt.getLong(deletedAtIndex));
                        // Same 36-value positional order as the other TaskEntity builders; keep
                        // them in step when the entity changes.
                        list.add(new TaskEntity(id, title, description, imageUri, priority, status, categoryId, timeBlockId, parentTaskId, subtaskPosition, dueAt, reminderAt, recurrenceRule, estimateMinutes, urgencyBoost, reminderWindowEndAt, reminderIntervalMinutes, reminderMaxCount, reminderCount, reminderLastTriggeredAt, reminderQuietStartMinutes, reminderQuietEndMinutes, reminderStopAfterInteraction, lastOpenedAt, routineId, routineOccurrence, previousOccurrenceId, recurrenceDayOfMonth, routineResetSubtasks, syncVersion, sourceDeviceId, createdAt, updatedAt, completedAt, archivedAt, deletedAt));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            // Returns the highest routineOccurrence among the top-level tasks of the routine id in
            // argument, as an Integer, or null when the routine has none.
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // parentTaskId IS NULL restricts the maximum to top-level rows, so subtask rows
                // never affect it; rows with deletedAt set are not excluded.
                SQLiteStatement stmt = connection.prepare("SELECT MAX(routineOccurrence) FROM tasks WHERE routineId = ? AND parentTaskId IS NULL");
                try {
                    stmt.bindText(1, argument);
                    // MAX always yields one row, holding NULL when nothing matched, so the isNull
                    // test is what produces null; for stored occurrences 1, 2 and 5 the result is
                    // Integer 5.
                    return stmt.step() && !stmt.isNull(0) ? Integer.valueOf((int) stmt.getLong(0)) : null;
                } finally {
                    stmt.close();
                }
            }
            // Removes every task_tags link of the task id in argument and returns Unit; rows in
            // the tags table itself are left in place.
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement stmt = connection.prepare("DELETE FROM task_tags WHERE taskId = ?");
                try {
                    stmt.bindText(1, argument);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Keeps only the 50 newest history entries of the task.
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The subquery picks the ids to keep and the outer statement deletes the rest of
                // that task's rows: with 53 rows the 3 oldest by createdAt go, and with 50 or
                // fewer nothing is deleted.
                SQLiteStatement stmt = connection.prepare("\n        DELETE FROM task_history\n        WHERE taskId = ?\n          AND id NOT IN (\n              SELECT id FROM task_history\n              WHERE taskId = ?\n              ORDER BY createdAt DESC\n              LIMIT ?\n          )\n        ");
                try {
                    // The task id is bound twice because it appears in both the outer WHERE and
                    // the subquery, and the parameters are positional.
                    stmt.bindText(1, argument);
                    stmt.bindText(2, argument);
                    // The retention count is a bound parameter, not part of the SQL text, so
                    // changing it means changing only this value.
                    stmt.bindLong(3, 50);
                    // Rows tied on createdAt at the cut-off are split by whatever order SQLite
                    // returns them in.
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            // All comments of the task id in argument, oldest first, mapped exactly as in
            // queryCommentById; an empty list when there are none.
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // ASC is the reverse of the history query, so here the newest comment comes last.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM comments WHERE taskId = ? ORDER BY createdAt ASC");
                try {
                    stmt.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "taskId");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "text");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
                    int pinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "pinned");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                    int editedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "editedAt");
                    ArrayList<Comment> list = new ArrayList<>();
                    while (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String taskId = stmt.getText(taskIdIndex);
                        String text = stmt.getText(textIndex);
                        String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                        boolean pinned = ((int) stmt.getLong(pinnedIndex)) != 0;
                        long createdAt = stmt.getLong(createdAtIndex);
                        Long editedAt = stmt.isNull(editedAtIndex) ? null : Long.valueOf(stmt.getLong(editedAtIndex));
                        list.add(new Comment(id, taskId, text, imageUri, pinned, createdAt, editedAt));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            // Loads one routine by id into a RoutineEntity, or returns null when no routine has
            // that id.
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement stmt = connection.prepare("SELECT * FROM routines WHERE id = ? LIMIT 1");
                try {
                    stmt.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "description");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "imageUri");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "priority");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "categoryId");
                    int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "recurrenceRule");
                    int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "estimateMinutes");
                    int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "urgencyBoost");
                    int tagsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "tagsJson");
                    int subtasksJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "subtasksJson");
                    int pausedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "paused");
                    int skipNextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "skipNext");
                    int resetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "resetSubtasks");
                    int activeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "active");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
                    int lastOccurrenceAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "lastOccurrenceAt");
                    if (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String title = stmt.getText(titleIndex);
                        String description = stmt.getText(descriptionIndex);
                        String imageUri = stmt.isNull(imageUriIndex) ? null : stmt.getText(imageUriIndex);
                        TaskPriority priority = ScheduleUtils.parseLevel(stmt.getText(priorityIndex));
                        String categoryId = stmt.isNull(categoryIdIndex) ? null : stmt.getText(categoryIdIndex);
                        // recurrenceRule goes through the same parser as for tasks, so routine and
                        // task rows must store it in one format.
                        RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(stmt.getText(recurrenceRuleIndex));
                        Integer estimateMinutes = stmt.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) stmt.getLong(estimateMinutesIndex));
                        int urgencyBoost = (int) stmt.getLong(urgencyBoostIndex);
                        // tagsJson and subtasksJson are kept as raw text and read without null
                        // guards, so each routine row is expected to hold both.
                        String tagsJson = stmt.getText(tagsJsonIndex);
                        String subtasksJson = stmt.getText(subtasksJsonIndex);
                        // Four integer flags map to booleans with the same rule: 0 is false, any
                        // other value true.
                        boolean paused = ((int) stmt.getLong(pausedIndex)) != 0;
                        boolean skipNext = ((int) stmt.getLong(skipNextIndex)) != 0;
                        boolean resetSubtasks = ((int) stmt.getLong(resetSubtasksIndex)) != 0;
                        boolean active = ((int) stmt.getLong(activeIndex)) != 0;
                        long createdAt = stmt.getLong(createdAtIndex);
                        long updatedAt = stmt.getLong(updatedAtIndex);
                        Long lastOccurrenceAt = stmt.isNull(lastOccurrenceAtIndex) ? null : Long.valueOf(stmt.getLong(lastOccurrenceAtIndex));
                        // RoutineEntity takes these 18 values positionally in this order.
                        return new RoutineEntity(id, title, description, imageUri, priority, categoryId, recurrenceRule, estimateMinutes, urgencyBoost, tagsJson, subtasksJson, paused, skipNext, resetSubtasks, active, createdAt, updatedAt, lastOccurrenceAt);
                    }
                    return null;
                } finally {
                    stmt.close();
                }
            }
            // Reports whether a category with id argument exists, as a Boolean.
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // EXISTS yields one row holding 1 or 0, so no lookup by column name is needed and
                // column 0 is read directly.
                SQLiteStatement stmt = connection.prepare("SELECT EXISTS(SELECT 1 FROM categories WHERE id = ?)");
                boolean exists;
                try {
                    stmt.bindText(1, argument);
                    // Computed inside try and returned after finally, so the statement is closed
                    // before the Boolean leaves the method; if step returned false the result
                    // would also be false.
                    exists = stmt.step() && ((int) stmt.getLong(0)) != 0;
                } finally {
                    stmt.close();
                }
                return exists;
            }
            // Tag names only, as a list of strings, in the same case-insensitive order as variant
            // 2.
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement stmt = connection.prepare("\n        SELECT tags.name FROM tags\n        INNER JOIN task_tags ON task_tags.tagId = tags.id\n        WHERE task_tags.taskId = ?\n        ORDER BY tags.name COLLATE NOCASE\n        ");
                try {
                    stmt.bindText(1, argument);
                    ArrayList<String> list = new ArrayList<>();
                    while (stmt.step()) {
                        // Column 0 is tags.name, the only selected column.
                        list.add(stmt.getText(0));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            // Finds the most recently started session of the task id in argument whose state is
            // not FINISHED, and returns a FocusSession or null.
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The state filter plus startedAt DESC and LIMIT 1 pick the latest unfinished
                // session when several exist.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM focus_sessions WHERE taskId = ? AND state != 'FINISHED' ORDER BY startedAt DESC LIMIT 1");
                try {
                    stmt.bindText(1, argument);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "taskId");
                    int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "startedAt");
                    int targetMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "targetMinutes");
                    int resumedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "resumedAt");
                    int accumulatedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "accumulatedSeconds");
                    int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "state");
                    int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "endedAt");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
                    if (stmt.step()) {
                        String id = stmt.getText(idIndex);
                        String taskId = stmt.getText(taskIdIndex);
                        long startedAt = stmt.getLong(startedAtIndex);
                        // targetMinutes narrows to int, while accumulatedSeconds below stays a
                        // long.
                        int targetMinutes = (int) stmt.getLong(targetMinutesIndex);
                        Long resumedAt = stmt.isNull(resumedAtIndex) ? null : Long.valueOf(stmt.getLong(resumedAtIndex));
                        long accumulatedSeconds = stmt.getLong(accumulatedSecondsIndex);
                        // state is stored as text and matched by exact, case-sensitive comparison:
                        // "PAUSED" and "FINISHED" map to their constants and any other text,
                        // including an unexpected spelling, becomes RUNNING.
                        String value = stmt.getText(stateIndex);
                        Intrinsics.checkNotNullParameter(value, "value");
                        FocusState state = Intrinsics.areEqual(value, "PAUSED") ? FocusState.PAUSED
                                : Intrinsics.areEqual(value, "FINISHED") ? FocusState.FINISHED : FocusState.RUNNING;
                        Long endedAt = stmt.isNull(endedAtIndex) ? null : Long.valueOf(stmt.getLong(endedAtIndex));
                        long createdAt = stmt.getLong(createdAtIndex);
                        long updatedAt = stmt.getLong(updatedAtIndex);
                        return new FocusSession(id, taskId, startedAt, targetMinutes, resumedAt, accumulatedSeconds, state, endedAt, createdAt, updatedAt);
                    }
                    return null;
                } finally {
                    stmt.close();
                }
            }
            // Variants 15 to 19 hand the unchanged input to the private readers above.
            case 15:
                return queryActiveSubtasks(o);
            case 16:
                return queryTaskById(o);
            case 17:
                return queryNextOccurrence(o);
            case 18:
                return queryTaskHistory(o);
            case 19:
                return queryCommentById(o);
            // Predicate over CustomTemplateGroup: true when the entry's id equals argument,
            // null-safe through Intrinsics.areEqual.
            case 20: {
                CustomTemplateGroup entry = (CustomTemplateGroup) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                return Intrinsics.areEqual(entry.id, argument);
            }
            // The same id-match predicate for a ListSection; a null section fails the null check
            // before any comparison.
            case 21: {
                ListSection section = (ListSection) o;
                Intrinsics.checkNotNullParameter(section, "it");
                return Intrinsics.areEqual(section.id, argument);
            }
            // Sets the content description from argument first and then calls setRole with 5, on
            // the same receiver.
            case 22: {
                a0_2 receiver = (a0_2) o;
                y_2.setContentDescription(receiver, argument);
                y_2.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            // Builds a string key from the prefix "dash-", argument and the entry's task id; for
            // argument "today" and task id "t1" it yields "dash-today-t1". Within one instance
            // keys differ only by task id, so two entries for the same task get the same key.
            case 23: {
                DashboardEntry entry = (DashboardEntry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                return "dash-" + argument + "-" + entry.task.id;
            }
            // Content description only, with the receiver null-checked first; the same steps as
            // applyDescription.
            case 24: {
                a0_2 receiver = (a0_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.setContentDescription(receiver, argument);
                return Unit.INSTANCE;
            }
            // The same steps as variant 24: null check, then the content description from
            // argument.
            case 25: {
                a0_2 receiver = (a0_2) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.setContentDescription(receiver, argument);
                return Unit.INSTANCE;
            }
            // Variants 26 to 28 route to the private semantics helpers.
            case 26:
                return applyDescription(o);
            case 27:
                return applyLiveDescription(o);
            case 28:
                return applyTextAndRole(o);
            // Any variant without its own case, including negative numbers and values above 28,
            // lands here and repeats the steps of applyTextAndRole.
            default: {
                a0_2 receiver = (a0_2) o;
                AnnotatedText text = new AnnotatedText(argument);
                KProperty[] delegatedProperties = y_2.delegatedProperties;
                receiver.set(SemanticsKeys.TEXT, CollectionsKt.listOf(text));
                y_2.setRole(receiver, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
