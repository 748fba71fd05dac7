/*
 * Runs one fixed read query on a SQLiteConnection that the caller passes in, and turns every row
 * into an entity object. The variant field picks the branch. Variant 0 reads attachments, newest
 * createdAt first. Variant 1 reads tasks, newest createdAt first. Variant 2 reads all routines
 * with no ORDER BY. Variant 3 reads focus sessions with no ORDER BY. Any other value reads only
 * active routines, most recently updated first. Every branch follows the same steps: prepare the
 * statement, resolve column indices by name once, step through the rows, convert the text-coded
 * columns with static PriorityParser methods, return an ArrayList, and close the statement in a
 * finally block.
 */
package app.tasks;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * The caller supplies the connection as the Function1 argument. The query itself is fixed when the
 * object is built, so one instance always runs the same query.
 */
public final class EntityQuery implements Function1 {
    /**
     * Read once per row to reach its mutex field, but the parsing goes through static
     * PriorityParser calls.
     */
    public final AttachmentStore database;
    /**
     * The values 0 through 3 select a specific query; every other int falls through to the
     * active-routines branch.
     */
    public final int variant;

    /**
     * Takes the store first and the variant second.
     */
    public EntityQuery(AttachmentStore attachmentStore, int i) {
        this.variant = i;
        this.database = attachmentStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if the argument is not a SQLiteConnection.
                // The null check below throws before any SQL is prepared.
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // SQL does not define the order of rows that share a createdAt value, so callers
                // must not rely on it.
                SQLiteStatement statement = connection.prepare("SELECT * FROM attachments ORDER BY createdAt DESC");
                // The finally block closes the statement on a normal return and also when a column
                // lookup or a row conversion throws.
                try {
                    // getColumnIndexOrThrow throws when a named column is missing, so a renamed
                    // column fails here before any row is read. The indices are resolved once,
                    // outside the loop, because SELECT * fixes the column positions for the whole
                    // statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int uriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
                    int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    ArrayList list = new ArrayList();
                    // step returns false once the rows run out. An empty table therefore yields an
                    // empty list, never null.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String taskId = statement.getText(taskIdIndex);
                        String type = statement.getText(typeIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        // Only uri and mimeType are tested with isNull; the other text columns are
                        // read directly. The type text is converted by PriorityParser.parseKind,
                        // and createdAt is read as a long.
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
                // Reads every row of tasks, whatever its archivedAt or deletedAt values; no filter
                // is applied.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks ORDER BY createdAt DESC");
                try {
                    // All 36 looked-up columns must exist, or the lookup throws before the first
                    // row is read.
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
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String priorityValue = statement.getText(priorityIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        // Priority text and status text are converted by PriorityParser.parseLevel
                        // and PriorityParser.parseOption, then passed to the entity constructor.
                        TaskPriority priority = PriorityParser.parseLevel(priorityValue);
                        TaskStatus status = PriorityParser.parseOption(statement.getText(statusIndex));
                        // The arguments are positional, so they must keep the exact parameter
                        // order of TaskEntity. Each nullable column is tested with isNull first
                        // and becomes null or a boxed value. Each (int) cast keeps only the low 32
                        // bits of the stored long; for example, 4294967297 becomes 1. The flags
                        // reminderStopAfterInteraction and routineResetSubtasks are true for any
                        // nonzero int, so 1 gives true and 0 gives false. recurrenceRule goes
                        // through PriorityParser.parseRuleValue.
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
                // With no ORDER BY, the list follows whatever row order SQLite returns, and
                // inactive routines are included.
                SQLiteStatement statement = connection.prepare("SELECT * FROM routines");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceRule");
                    int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimateMinutes");
                    int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "urgencyBoost");
                    int tagsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tagsJson");
                    int subtasksJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtasksJson");
                    int pausedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paused");
                    int skipNextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skipNext");
                    int resetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resetSubtasks");
                    int activeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int lastOccurrenceAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastOccurrenceAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String priorityValue = statement.getText(priorityIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        // tagsJson and subtasksJson are passed on as raw text and are not parsed
                        // here. The flags paused, skipNext, resetSubtasks and active become true
                        // for any nonzero value, and a NULL lastOccurrenceAt stays null.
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
                // Returns every session, including finished ones, in no defined order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM focus_sessions");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                    int targetMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetMinutes");
                    int resumedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumedAt");
                    int accumulatedSecondsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accumulatedSeconds");
                    int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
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
                        // Throws if the state column holds NULL, which stops the whole query at
                        // that row.
                        Intrinsics.checkNotNullParameter(state, "value");
                        // The text comparison is exact and case-sensitive. "PAUSED" maps to
                        // PAUSED, "FINISHED" maps to FINISHED, and any other text maps to RUNNING;
                        // for example, "paused" and "RUNNING" both become RUNNING. A NULL
                        // resumedAt or endedAt stays null.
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
                // Only the stored value 1 passes the WHERE clause. A row whose active value is 2
                // would map to true below, but it is already excluded here.
                SQLiteStatement statement = connection.prepare("SELECT * FROM routines WHERE active = 1 ORDER BY updatedAt DESC");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int imageUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int recurrenceRuleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceRule");
                    int estimateMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimateMinutes");
                    int urgencyBoostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "urgencyBoost");
                    int tagsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tagsJson");
                    int subtasksJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtasksJson");
                    int pausedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paused");
                    int skipNextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "skipNext");
                    int resetSubtasksIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resetSubtasks");
                    int activeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int lastOccurrenceAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastOccurrenceAt");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String imageUri = statement.isNull(imageUriIndex) ? null : statement.getText(imageUriIndex);
                        String priorityValue = statement.getText(priorityIndex);
                        AttachmentStore attachmentStore = this.database;
                        PriorityParser mutex = attachmentStore.mutex;
                        // This mapping repeats the one in the all-routines branch, so a change to
                        // the routines columns must be made in both places.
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
