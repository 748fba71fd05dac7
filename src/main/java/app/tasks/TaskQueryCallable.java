package app.tasks;

import app.pairing.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

// Queries keyed by a task id: 0 task, 1 attachments, 2 subtasks, otherwise time entries.
public final class TaskQueryCallable implements Function1 {
    public final int kind;
    public final String argument;
    public final TaskDao database;

    public TaskQueryCallable(int kind, String argument, TaskDao database) {
        this.kind = kind;
        this.argument = argument;
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String taskId = this.argument;
                TaskDao taskDao = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE id = ? LIMIT 1");
                try {
                    statement.bindText(taskId, 1);
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int titleIndex = CursorUtil.columnIndex(statement, "title");
                    int descriptionIndex = CursorUtil.columnIndex(statement, "description");
                    int imageUriIndex = CursorUtil.columnIndex(statement, "imageUri");
                    int priorityIndex = CursorUtil.columnIndex(statement, "priority");
                    int statusIndex = CursorUtil.columnIndex(statement, "status");
                    int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
                    int timeBlockIdIndex = CursorUtil.columnIndex(statement, "timeBlockId");
                    int parentTaskIdIndex = CursorUtil.columnIndex(statement, "parentTaskId");
                    int subtaskPositionIndex = CursorUtil.columnIndex(statement, "subtaskPosition");
                    int dueAtIndex = CursorUtil.columnIndex(statement, "dueAt");
                    int reminderAtIndex = CursorUtil.columnIndex(statement, "reminderAt");
                    int recurrenceRuleIndex = CursorUtil.columnIndex(statement, "recurrenceRule");
                    int estimateMinutesIndex = CursorUtil.columnIndex(statement, "estimateMinutes");
                    int urgencyBoostIndex = CursorUtil.columnIndex(statement, "urgencyBoost");
                    int reminderWindowEndAtIndex = CursorUtil.columnIndex(statement, "reminderWindowEndAt");
                    int reminderIntervalMinutesIndex = CursorUtil.columnIndex(statement, "reminderIntervalMinutes");
                    int reminderMaxCountIndex = CursorUtil.columnIndex(statement, "reminderMaxCount");
                    int reminderCountIndex = CursorUtil.columnIndex(statement, "reminderCount");
                    int reminderLastTriggeredAtIndex = CursorUtil.columnIndex(statement, "reminderLastTriggeredAt");
                    int reminderQuietStartMinutesIndex = CursorUtil.columnIndex(statement, "reminderQuietStartMinutes");
                    int reminderQuietEndMinutesIndex = CursorUtil.columnIndex(statement, "reminderQuietEndMinutes");
                    int reminderStopAfterInteractionIndex = CursorUtil.columnIndex(statement, "reminderStopAfterInteraction");
                    int lastOpenedAtIndex = CursorUtil.columnIndex(statement, "lastOpenedAt");
                    int routineIdIndex = CursorUtil.columnIndex(statement, "routineId");
                    int routineOccurrenceIndex = CursorUtil.columnIndex(statement, "routineOccurrence");
                    int previousOccurrenceIdIndex = CursorUtil.columnIndex(statement, "previousOccurrenceId");
                    int recurrenceDayOfMonthIndex = CursorUtil.columnIndex(statement, "recurrenceDayOfMonth");
                    int routineResetSubtasksIndex = CursorUtil.columnIndex(statement, "routineResetSubtasks");
                    int syncVersionIndex = CursorUtil.columnIndex(statement, "syncVersion");
                    int sourceDeviceIdIndex = CursorUtil.columnIndex(statement, "sourceDeviceId");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                    int completedAtIndex = CursorUtil.columnIndex(statement, "completedAt");
                    int archivedAtIndex = CursorUtil.columnIndex(statement, "archivedAt");
                    int deletedAtIndex = CursorUtil.columnIndex(statement, "deletedAt");
                    TaskEntity taskEntity = statement.step() ? new TaskEntity(statement.getText(idIndex), statement.getText(titleIndex), statement.getText(descriptionIndex), statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex), taskDao.mutex.toPriority(statement.getText(priorityIndex)), taskDao.mutex.toStatus(statement.getText(statusIndex)), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.isNull(timeBlockIdIndex) ? null : statement.getText(timeBlockIdIndex), statement.isNull(parentTaskIdIndex) ? null : statement.getText(parentTaskIdIndex), (int) statement.getLong(subtaskPositionIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.isNull(reminderAtIndex) ? null : Long.valueOf(statement.getLong(reminderAtIndex)), taskDao.mutex.toRecurrenceRule(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(statement.getLong(reminderWindowEndAtIndex)), statement.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIntervalMinutesIndex)), (int) statement.getLong(reminderMaxCountIndex), (int) statement.getLong(reminderCountIndex), statement.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(statement.getLong(reminderLastTriggeredAtIndex)), statement.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietStartMinutesIndex)), statement.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietEndMinutesIndex)), ((int) statement.getLong(reminderStopAfterInteractionIndex)) != 0, statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex)), statement.isNull(routineIdIndex) ? null : statement.getText(routineIdIndex), (int) statement.getLong(routineOccurrenceIndex), statement.isNull(previousOccurrenceIdIndex) ? null : statement.getText(previousOccurrenceIdIndex), statement.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceDayOfMonthIndex)), ((int) statement.getLong(routineResetSubtasksIndex)) != 0, statement.getLong(syncVersionIndex), statement.isNull(sourceDeviceIdIndex) ? null : statement.getText(sourceDeviceIdIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)), statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex)), statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex))) : null;
                    statement.close();
                    return taskEntity;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 2: {
                String parentTaskId = this.argument;
                TaskDao taskDao = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE parentTaskId = ?");
                try {
                    statement.bindText(parentTaskId, 1);
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int titleIndex = CursorUtil.columnIndex(statement, "title");
                    int descriptionIndex = CursorUtil.columnIndex(statement, "description");
                    int imageUriIndex = CursorUtil.columnIndex(statement, "imageUri");
                    int priorityIndex = CursorUtil.columnIndex(statement, "priority");
                    int statusIndex = CursorUtil.columnIndex(statement, "status");
                    int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
                    int timeBlockIdIndex = CursorUtil.columnIndex(statement, "timeBlockId");
                    int parentTaskIdIndex = CursorUtil.columnIndex(statement, "parentTaskId");
                    int subtaskPositionIndex = CursorUtil.columnIndex(statement, "subtaskPosition");
                    int dueAtIndex = CursorUtil.columnIndex(statement, "dueAt");
                    int reminderAtIndex = CursorUtil.columnIndex(statement, "reminderAt");
                    int recurrenceRuleIndex = CursorUtil.columnIndex(statement, "recurrenceRule");
                    int estimateMinutesIndex = CursorUtil.columnIndex(statement, "estimateMinutes");
                    int urgencyBoostIndex = CursorUtil.columnIndex(statement, "urgencyBoost");
                    int reminderWindowEndAtIndex = CursorUtil.columnIndex(statement, "reminderWindowEndAt");
                    int reminderIntervalMinutesIndex = CursorUtil.columnIndex(statement, "reminderIntervalMinutes");
                    int reminderMaxCountIndex = CursorUtil.columnIndex(statement, "reminderMaxCount");
                    int reminderCountIndex = CursorUtil.columnIndex(statement, "reminderCount");
                    int reminderLastTriggeredAtIndex = CursorUtil.columnIndex(statement, "reminderLastTriggeredAt");
                    int reminderQuietStartMinutesIndex = CursorUtil.columnIndex(statement, "reminderQuietStartMinutes");
                    int reminderQuietEndMinutesIndex = CursorUtil.columnIndex(statement, "reminderQuietEndMinutes");
                    int reminderStopAfterInteractionIndex = CursorUtil.columnIndex(statement, "reminderStopAfterInteraction");
                    int lastOpenedAtIndex = CursorUtil.columnIndex(statement, "lastOpenedAt");
                    int routineIdIndex = CursorUtil.columnIndex(statement, "routineId");
                    int routineOccurrenceIndex = CursorUtil.columnIndex(statement, "routineOccurrence");
                    int previousOccurrenceIdIndex = CursorUtil.columnIndex(statement, "previousOccurrenceId");
                    int recurrenceDayOfMonthIndex = CursorUtil.columnIndex(statement, "recurrenceDayOfMonth");
                    int routineResetSubtasksIndex = CursorUtil.columnIndex(statement, "routineResetSubtasks");
                    int syncVersionIndex = CursorUtil.columnIndex(statement, "syncVersion");
                    int sourceDeviceIdIndex = CursorUtil.columnIndex(statement, "sourceDeviceId");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                    int completedAtIndex = CursorUtil.columnIndex(statement, "completedAt");
                    int archivedAtIndex = CursorUtil.columnIndex(statement, "archivedAt");
                    int deletedAtIndex = CursorUtil.columnIndex(statement, "deletedAt");
                    ArrayList subtasks = new ArrayList();
                    while (statement.step()) {
                        subtasks.add(new TaskEntity(statement.getText(idIndex), statement.getText(titleIndex), statement.getText(descriptionIndex), statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex), taskDao.mutex.toPriority(statement.getText(priorityIndex)), taskDao.mutex.toStatus(statement.getText(statusIndex)), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.isNull(timeBlockIdIndex) ? null : statement.getText(timeBlockIdIndex), statement.isNull(parentTaskIdIndex) ? null : statement.getText(parentTaskIdIndex), (int) statement.getLong(subtaskPositionIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.isNull(reminderAtIndex) ? null : Long.valueOf(statement.getLong(reminderAtIndex)), taskDao.mutex.toRecurrenceRule(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(statement.getLong(reminderWindowEndAtIndex)), statement.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIntervalMinutesIndex)), (int) statement.getLong(reminderMaxCountIndex), (int) statement.getLong(reminderCountIndex), statement.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(statement.getLong(reminderLastTriggeredAtIndex)), statement.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietStartMinutesIndex)), statement.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietEndMinutesIndex)), ((int) statement.getLong(reminderStopAfterInteractionIndex)) != 0, statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex)), statement.isNull(routineIdIndex) ? null : statement.getText(routineIdIndex), (int) statement.getLong(routineOccurrenceIndex), statement.isNull(previousOccurrenceIdIndex) ? null : statement.getText(previousOccurrenceIdIndex), statement.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceDayOfMonthIndex)), ((int) statement.getLong(routineResetSubtasksIndex)) != 0, statement.getLong(syncVersionIndex), statement.isNull(sourceDeviceIdIndex) ? null : statement.getText(sourceDeviceIdIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)), statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex)), statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex))));
                    }
                    statement.close();
                    return subtasks;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 1: {
                String taskId = this.argument;
                TaskDao taskDao = this.database;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM attachments WHERE taskId = ? ORDER BY createdAt DESC");
                try {
                    statement.bindText(taskId, 1);
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int taskIdIndex = CursorUtil.columnIndex(statement, "taskId");
                    int typeIndex = CursorUtil.columnIndex(statement, "type");
                    int titleIndex = CursorUtil.columnIndex(statement, "title");
                    int uriIndex = CursorUtil.columnIndex(statement, "uri");
                    int textIndex = CursorUtil.columnIndex(statement, "text");
                    int mimeTypeIndex = CursorUtil.columnIndex(statement, "mimeType");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    ArrayList attachments = new ArrayList();
                    while (statement.step()) {
                        attachments.add(new AttachmentEntity(statement.getText(idIndex), statement.getText(taskIdIndex), taskDao.mutex.toAttachmentType(statement.getText(typeIndex)), statement.getText(titleIndex), statement.isNull(uriIndex) ? null : statement.getText(uriIndex), statement.getText(textIndex), statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex), statement.getLong(createdAtIndex)));
                    }
                    statement.close();
                    return attachments;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            default: {
                String taskId = this.argument;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM time_entries WHERE taskId = ? ORDER BY startedAt DESC");
                try {
                    statement.bindText(taskId, 1);
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int taskIdIndex = CursorUtil.columnIndex(statement, "taskId");
                    int minutesIndex = CursorUtil.columnIndex(statement, "minutes");
                    int commentIndex = CursorUtil.columnIndex(statement, "comment");
                    int startedAtIndex = CursorUtil.columnIndex(statement, "startedAt");
                    int sourceIndex = CursorUtil.columnIndex(statement, "source");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    ArrayList timeEntries = new ArrayList();
                    while (statement.step()) {
                        timeEntries.add(new TimeEntry(statement.getText(idIndex), statement.getText(taskIdIndex), (int) statement.getLong(minutesIndex), statement.getText(commentIndex), statement.getLong(startedAtIndex), Intrinsics.areEqual(statement.getText(sourceIndex), "FOCUS") ? TimeEntrySource.FOCUS : TimeEntrySource.MANUAL, statement.getLong(createdAtIndex)));
                    }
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
