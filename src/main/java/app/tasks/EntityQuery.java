package app.tasks;

import app.pairing.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class EntityQuery implements Function1 {
    public final AttachmentStore database;
    public final int variant;

    public EntityQuery(AttachmentStore attachmentStore, int i) {
        this.variant = i;
        this.database = attachmentStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM attachments ORDER BY createdAt DESC");
                try {
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int taskIdIndex = CursorUtil.columnIndex(statement, "taskId");
                    int typeIndex = CursorUtil.columnIndex(statement, "type");
                    int titleIndex = CursorUtil.columnIndex(statement, "title");
                    int uriIndex = CursorUtil.columnIndex(statement, "uri");
                    int textIndex = CursorUtil.columnIndex(statement, "text");
                    int mimeTypeIndex = CursorUtil.columnIndex(statement, "mimeType");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String taskId = statement.getText(taskIdIndex);
                        String type = statement.getText(typeIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        list.add(new AttachmentEntity(id, taskId, PriorityParser.parseKind(type), statement.getText(titleIndex), statement.isNull(uriIndex) ? null : statement.getText(uriIndex), statement.getText(textIndex), statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex), statement.getLong(createdAtIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks ORDER BY createdAt DESC");
                try {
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
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String priorityValue = statement.getText(priorityIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        Priority priority = PriorityParser.parseLevel(priorityValue);
                        TaskStatus status = PriorityParser.parseOption(statement.getText(statusIndex));
                        list.add(new TaskEntity(id, title, description, imageUri, priority, status, statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), statement.isNull(timeBlockIdIndex) ? null : statement.getText(timeBlockIdIndex), statement.isNull(parentTaskIdIndex) ? null : statement.getText(parentTaskIdIndex), (int) statement.getLong(subtaskPositionIndex), statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)), statement.isNull(reminderAtIndex) ? null : Long.valueOf(statement.getLong(reminderAtIndex)), PriorityParser.parseRuleValue(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.isNull(reminderWindowEndAtIndex) ? null : Long.valueOf(statement.getLong(reminderWindowEndAtIndex)), statement.isNull(reminderIntervalMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderIntervalMinutesIndex)), (int) statement.getLong(reminderMaxCountIndex), (int) statement.getLong(reminderCountIndex), statement.isNull(reminderLastTriggeredAtIndex) ? null : Long.valueOf(statement.getLong(reminderLastTriggeredAtIndex)), statement.isNull(reminderQuietStartMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietStartMinutesIndex)), statement.isNull(reminderQuietEndMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(reminderQuietEndMinutesIndex)), ((int) statement.getLong(reminderStopAfterInteractionIndex)) != 0, statement.isNull(lastOpenedAtIndex) ? null : Long.valueOf(statement.getLong(lastOpenedAtIndex)), statement.isNull(routineIdIndex) ? null : statement.getText(routineIdIndex), (int) statement.getLong(routineOccurrenceIndex), statement.isNull(previousOccurrenceIdIndex) ? null : statement.getText(previousOccurrenceIdIndex), statement.isNull(recurrenceDayOfMonthIndex) ? null : Integer.valueOf((int) statement.getLong(recurrenceDayOfMonthIndex)), ((int) statement.getLong(routineResetSubtasksIndex)) != 0, statement.getLong(syncVersionIndex), statement.isNull(sourceDeviceIdIndex) ? null : statement.getText(sourceDeviceIdIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(completedAtIndex) ? null : Long.valueOf(statement.getLong(completedAtIndex)), statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex)), statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM routines");
                try {
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int titleIndex = CursorUtil.columnIndex(statement, "title");
                    int descriptionIndex = CursorUtil.columnIndex(statement, "description");
                    int imageUriIndex = CursorUtil.columnIndex(statement, "imageUri");
                    int priorityIndex = CursorUtil.columnIndex(statement, "priority");
                    int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
                    int recurrenceRuleIndex = CursorUtil.columnIndex(statement, "recurrenceRule");
                    int estimateMinutesIndex = CursorUtil.columnIndex(statement, "estimateMinutes");
                    int urgencyBoostIndex = CursorUtil.columnIndex(statement, "urgencyBoost");
                    int tagsJsonIndex = CursorUtil.columnIndex(statement, "tagsJson");
                    int subtasksJsonIndex = CursorUtil.columnIndex(statement, "subtasksJson");
                    int pausedIndex = CursorUtil.columnIndex(statement, "paused");
                    int skipNextIndex = CursorUtil.columnIndex(statement, "skipNext");
                    int resetSubtasksIndex = CursorUtil.columnIndex(statement, "resetSubtasks");
                    int activeIndex = CursorUtil.columnIndex(statement, "active");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                    int lastOccurrenceAtIndex = CursorUtil.columnIndex(statement, "lastOccurrenceAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String priorityValue = statement.getText(priorityIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        list.add(new RoutineEntity(id, title, description, imageUri, PriorityParser.parseLevel(priorityValue), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), PriorityParser.parseRuleValue(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.getText(tagsJsonIndex), statement.getText(subtasksJsonIndex), ((int) statement.getLong(pausedIndex)) != 0, ((int) statement.getLong(skipNextIndex)) != 0, ((int) statement.getLong(resetSubtasksIndex)) != 0, ((int) statement.getLong(activeIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(lastOccurrenceAtIndex) ? null : Long.valueOf(statement.getLong(lastOccurrenceAtIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM focus_sessions");
                try {
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int taskIdIndex = CursorUtil.columnIndex(statement, "taskId");
                    int startedAtIndex = CursorUtil.columnIndex(statement, "startedAt");
                    int targetMinutesIndex = CursorUtil.columnIndex(statement, "targetMinutes");
                    int resumedAtIndex = CursorUtil.columnIndex(statement, "resumedAt");
                    int accumulatedSecondsIndex = CursorUtil.columnIndex(statement, "accumulatedSeconds");
                    int stateIndex = CursorUtil.columnIndex(statement, "state");
                    int endedAtIndex = CursorUtil.columnIndex(statement, "endedAt");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String taskId = statement.getText(taskIdIndex);
                        long startedAt = statement.getLong(startedAtIndex);
                        int targetMinutes = (int) statement.getLong(targetMinutesIndex);
                        Long resumedAt = statement.isNull(resumedAtIndex) ? null : Long.valueOf(statement.getLong(resumedAtIndex));
                        long accumulatedSeconds = statement.getLong(accumulatedSecondsIndex);
                        String state = statement.getText(stateIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        Intrinsics.checkNotNullParameter(state, "value");
                        list.add(new FocusSession(id, taskId, startedAt, targetMinutes, resumedAt, accumulatedSeconds, Intrinsics.areEqual(state, "PAUSED") ? FocusState.PAUSED : Intrinsics.areEqual(state, "FINISHED") ? FocusState.FINISHED : FocusState.RUNNING, statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex)), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM routines WHERE active = 1 ORDER BY updatedAt DESC");
                try {
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int titleIndex = CursorUtil.columnIndex(statement, "title");
                    int descriptionIndex = CursorUtil.columnIndex(statement, "description");
                    int imageUriIndex = CursorUtil.columnIndex(statement, "imageUri");
                    int priorityIndex = CursorUtil.columnIndex(statement, "priority");
                    int categoryIdIndex = CursorUtil.columnIndex(statement, "categoryId");
                    int recurrenceRuleIndex = CursorUtil.columnIndex(statement, "recurrenceRule");
                    int estimateMinutesIndex = CursorUtil.columnIndex(statement, "estimateMinutes");
                    int urgencyBoostIndex = CursorUtil.columnIndex(statement, "urgencyBoost");
                    int tagsJsonIndex = CursorUtil.columnIndex(statement, "tagsJson");
                    int subtasksJsonIndex = CursorUtil.columnIndex(statement, "subtasksJson");
                    int pausedIndex = CursorUtil.columnIndex(statement, "paused");
                    int skipNextIndex = CursorUtil.columnIndex(statement, "skipNext");
                    int resetSubtasksIndex = CursorUtil.columnIndex(statement, "resetSubtasks");
                    int activeIndex = CursorUtil.columnIndex(statement, "active");
                    int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                    int lastOccurrenceAtIndex = CursorUtil.columnIndex(statement, "lastOccurrenceAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String priorityValue = statement.getText(priorityIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        list.add(new RoutineEntity(id, title, description, imageUri, PriorityParser.parseLevel(priorityValue), statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex), PriorityParser.parseRuleValue(statement.getText(recurrenceRuleIndex)), statement.isNull(estimateMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesIndex)), (int) statement.getLong(urgencyBoostIndex), statement.getText(tagsJsonIndex), statement.getText(subtasksJsonIndex), ((int) statement.getLong(pausedIndex)) != 0, ((int) statement.getLong(skipNextIndex)) != 0, ((int) statement.getLong(resetSubtasksIndex)) != 0, ((int) statement.getLong(activeIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(lastOccurrenceAtIndex) ? null : Long.valueOf(statement.getLong(lastOccurrenceAtIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
