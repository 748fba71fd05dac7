/*
 * Reads rows for one id string from the SQLite connection handed to invoke and maps them into
 * entities. Depending on kind, it returns a single task by id or null when none exists, the tasks
 * whose parentTaskId matches, a task's attachments newest first, or its time entries newest first.
 * Each branch prepares one SELECT, binds argument as its only parameter, resolves column indexes
 * by name once, then steps through the rows. While stepping, nullable columns become null, and the
 * priority, status, recurrence and attachment type text passes through parse methods reached via
 * the store's mutex field. The statement is closed before the branch returns or rethrows.
 */
package app.tasks;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

// Queries keyed by a task id: 0 task, 1 attachments, 2 subtasks, otherwise time entries.
public final class TaskQueryCallable implements Function1 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 are matched, and every other value, negative ones
     * included, reads time entries.
     */
    public final int kind;
    /**
     * The only bound parameter in every branch: a task id for cases 0, 1 and the default, and a
     * parent task id for case 2.
     */
    public final String argument;
    /**
     * Used only for the parse helpers on its mutex field in cases 0, 1 and 2; the time entry
     * branch never reads it.
     */
    public final AttachmentStore database;

    /**
     * Stores the three values without any checks; kind is first examined when invoke runs.
     */
    public TaskQueryCallable(int kind, String argument, AttachmentStore database) {
        this.kind = kind;
        this.argument = argument;
        this.database = database;
    }

    /**
     * The argument must be the SQLiteConnection to query. The result is a TaskEntity or null for
     * kind 0, and an ArrayList for every other kind, empty when nothing matches.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Only the matched case runs, and each one either returns or throws, so no branch
            // falls through into the next.
            case 0: {
                String taskId = this.argument;
                AttachmentStore taskDao = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Throws if no connection was passed, before a statement is prepared, so there is
                // nothing to close.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // LIMIT 1 caps the result at one row, so a single step is enough to choose between
                // an entity and null.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE id = ? LIMIT 1");
                try {
                    // The id is bound before any step; the index is 1 because SQLite numbers
                    // parameters from one.
                    statement.bindText(1, taskId);
                    // Every column index is resolved by name once, before stepping, so the mapping
                    // does not depend on the table's column order. A column missing from the
                    // result makes the lookup throw, which reaches the catch and closes the
                    // statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeBlockId");
                    int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentTaskId");
                    int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtaskPosition");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderAt");
                    int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceRule");
                    int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimateMinutes");
                    int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "urgencyBoost");
                    int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderWindowEndAt");
                    int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderIntervalMinutes");
                    int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderMaxCount");
                    int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderCount");
                    int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderLastTriggeredAt");
                    int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderQuietStartMinutes");
                    int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderQuietEndMinutes");
                    int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderStopAfterInteraction");
                    int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastOpenedAt");
                    int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineId");
                    int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineOccurrence");
                    int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "previousOccurrenceId");
                    int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDayOfMonth");
                    int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineResetSubtasks");
                    int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncVersion");
                    int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceDeviceId");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                    int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archivedAt");
                    int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    // A first step that returns false means no task has this id, and the result is
                    // null. Nullable columns are tested with isNull and become null; the rest are
                    // read directly. Whole-number fields are read as long and narrowed with an int
                    // cast that keeps the low 32 bits, so 4294967297 becomes 1. The flags
                    // reminderStopAfterInteraction and routineResetSubtasks are true for any
                    // nonzero narrowed value, so 2 gives true and 0 gives false. The priority,
                    // status and recurrenceRule text goes through parseLevel, parseOption and
                    // parseRuleValue.
                    TaskEntity taskEntity = statement.step() ? new TaskEntity(statement.getText(idIndex), statement.getText(titleIndex), statement.getText(descriptionIndex), statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex), taskDao.mutex.parseLevel(statement.getText(priorityIndex)), taskDao.mutex.parseOption(statement.getText(statusIndex)), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.isNull(timeBlockIdIndex) ? null : statement.getText(timeBlockIdIndex), statement.isNull(parentTaskIdIndex) ? null : statement.getText(parentTaskIdIndex), (int) statement.getLong(subtaskPositionIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.isNull(reminderAtIndex) ? null : Long.valueOf(statement.getLong(reminderAtIndex)), taskDao.mutex.parseRuleValue(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(statement.getLong(reminderWindowEndAtIndex)), statement.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIntervalMinutesIndex)), (int) statement.getLong(reminderMaxCountIndex), (int) statement.getLong(reminderCountIndex), statement.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(statement.getLong(reminderLastTriggeredAtIndex)), statement.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietStartMinutesIndex)), statement.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietEndMinutesIndex)), ((int) statement.getLong(reminderStopAfterInteractionIndex)) != 0, statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex)), statement.isNull(routineIdIndex) ? null : statement.getText(routineIdIndex), (int) statement.getLong(routineOccurrenceIndex), statement.isNull(previousOccurrenceIdIndex) ? null : statement.getText(previousOccurrenceIdIndex), statement.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceDayOfMonthIndex)), ((int) statement.getLong(routineResetSubtasksIndex)) != 0, statement.getLong(syncVersionIndex), statement.isNull(sourceDeviceIdIndex) ? null : statement.getText(sourceDeviceIdIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)), statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex)), statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex))) : null;
                    // Closing here releases the statement before the entity is returned; the catch
                    // below does the same on failure and rethrows the original throwable.
                    statement.close();
                    return taskEntity;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 2: {
                String parentTaskId = this.argument;
                AttachmentStore taskDao = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Matches every row whose parentTaskId equals the argument. The query has no ORDER
                // BY, so the list follows whatever order SQLite yields, not subtaskPosition.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE parentTaskId = ?");
                try {
                    // A row whose parentTaskId is NULL never equals the bound value, so tasks with
                    // no parent are never returned here.
                    statement.bindText(1, parentTaskId);
                    // The column lookups repeat the single-task branch name for name, so a change
                    // to the tasks columns has to be made in both branches.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int timeBlockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeBlockId");
                    int parentTaskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentTaskId");
                    int subtaskPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtaskPosition");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int reminderAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderAt");
                    int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceRule");
                    int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimateMinutes");
                    int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "urgencyBoost");
                    int reminderWindowEndAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderWindowEndAt");
                    int reminderIntervalMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderIntervalMinutes");
                    int reminderMaxCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderMaxCount");
                    int reminderCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderCount");
                    int reminderLastTriggeredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderLastTriggeredAt");
                    int reminderQuietStartMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderQuietStartMinutes");
                    int reminderQuietEndMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderQuietEndMinutes");
                    int reminderStopAfterInteractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderStopAfterInteraction");
                    int lastOpenedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastOpenedAt");
                    int routineIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineId");
                    int routineOccurrenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineOccurrence");
                    int previousOccurrenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "previousOccurrenceId");
                    int recurrenceDayOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDayOfMonth");
                    int routineResetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineResetSubtasks");
                    int syncVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncVersion");
                    int sourceDeviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceDeviceId");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                    int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archivedAt");
                    int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    // Starts empty, so a parent with no subtasks yields an empty list rather than
                    // null.
                    ArrayList subtasks = new ArrayList();
                    // step returns true for each row and false after the last one, which ends the
                    // loop.
                    while (statement.step()) {
                        // Each row is mapped exactly as in the single-task branch, with the same
                        // null handling, int narrowing and nonzero flag rule; only the loop over
                        // all rows differs.
                        subtasks.add(new TaskEntity(statement.getText(idIndex), statement.getText(titleIndex), statement.getText(descriptionIndex), statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex), taskDao.mutex.parseLevel(statement.getText(priorityIndex)), taskDao.mutex.parseOption(statement.getText(statusIndex)), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.isNull(timeBlockIdIndex) ? null : statement.getText(timeBlockIdIndex), statement.isNull(parentTaskIdIndex) ? null : statement.getText(parentTaskIdIndex), (int) statement.getLong(subtaskPositionIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.isNull(reminderAtIndex) ? null : Long.valueOf(statement.getLong(reminderAtIndex)), taskDao.mutex.parseRuleValue(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(statement.getLong(reminderWindowEndAtIndex)), statement.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIntervalMinutesIndex)), (int) statement.getLong(reminderMaxCountIndex), (int) statement.getLong(reminderCountIndex), statement.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(statement.getLong(reminderLastTriggeredAtIndex)), statement.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietStartMinutesIndex)), statement.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietEndMinutesIndex)), ((int) statement.getLong(reminderStopAfterInteractionIndex)) != 0, statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex)), statement.isNull(routineIdIndex) ? null : statement.getText(routineIdIndex), (int) statement.getLong(routineOccurrenceIndex), statement.isNull(previousOccurrenceIdIndex) ? null : statement.getText(previousOccurrenceIdIndex), statement.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceDayOfMonthIndex)), ((int) statement.getLong(routineResetSubtasksIndex)) != 0, statement.getLong(syncVersionIndex), statement.isNull(sourceDeviceIdIndex) ? null : statement.getText(sourceDeviceIdIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)), statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex)), statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex))));
                    }
                    statement.close();
                    return subtasks;
                } catch (Throwable throwable) {
                    // This catch covers failures from binding, index lookup, stepping or mapping;
                    // the statement is closed and the throwable rethrown unchanged.
                    statement.close();
                    throw throwable;
                }
            }
            // Listed after case 2, but the order of case labels has no effect on which branch runs
            // for kind 1.
            case 1: {
                String taskId = this.argument;
                AttachmentStore taskDao = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Newest attachments come first because rows are ordered by createdAt descending;
                // rows with equal createdAt have no defined order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM attachments WHERE taskId = ? ORDER BY createdAt DESC");
                try {
                    statement.bindText(1, taskId);
                    // Eight columns are resolved, and a missing one throws before any row is
                    // stepped.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    ArrayList attachments = new ArrayList();
                    while (statement.step()) {
                        // uri and mimeType become null when their column is NULL, while id,
                        // taskId, title and text are read directly. The type text is converted
                        // with parseKind on the store's mutex field, and createdAt stays a long.
                        attachments.add(new AttachmentEntity(statement.getText(idIndex), statement.getText(taskIdIndex), taskDao.mutex.parseKind(statement.getText(typeIndex)), statement.getText(titleIndex), statement.isNull(uriIndex) ? null : statement.getText(uriIndex), statement.getText(textIndex), statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex), statement.getLong(createdAtIndex)));
                    }
                    // No matching rows give an empty list; the statement is closed before the list
                    // is returned.
                    statement.close();
                    return attachments;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            // Reached for kind 3 and every other unmatched value; this branch uses only the
            // argument and never touches the database field.
            default: {
                String taskId = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Lists the task's time entries with the latest startedAt first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM time_entries WHERE taskId = ? ORDER BY startedAt DESC");
                try {
                    statement.bindText(1, taskId);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int minutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minutes");
                    int commentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comment");
                    int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                    int sourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    // Collects one TimeEntry per row and stays empty when the task has none.
                    ArrayList timeEntries = new ArrayList();
                    while (statement.step()) {
                        // minutes is narrowed from long to int. source maps to FOCUS only when the
                        // text equals FOCUS exactly; any other text, such as focus in lower case,
                        // maps to MANUAL.
                        timeEntries.add(new TimeEntry(statement.getText(idIndex), statement.getText(taskIdIndex), (int) statement.getLong(minutesIndex), statement.getText(commentIndex), statement.getLong(startedAtIndex), Intrinsics.areEqual(statement.getText(sourceIndex), "FOCUS") ? TimeEntrySource.FOCUS : TimeEntrySource.MANUAL, statement.getLong(createdAtIndex)));
                    }
                    // Closed before the list is returned, and again in the catch if anything above
                    // throws.
                    statement.close();
                    return timeEntries;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
        }
    }
}
