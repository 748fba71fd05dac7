package app.tasks;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The DAO's update and delete adapters (Room's EntityDeleteOrUpdateAdapter with its subclasses):
 * 0 updates a task, 1 a category, 2 a comment, 3 a routine; 4 deletes an attachment.
 * An update binds the row's columns as the matching insert adapter does, then the id.
 */
public final class Operation {
    public final int kind;

    public Operation(int kind) {
        this.kind = kind;
    }

    // The owning DAO is accepted but not kept.
    public Operation(AttachmentStore dao, int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`description` = ?,`imageUri` = ?,`priority` = ?,`status` = ?,`categoryId` = ?,`timeBlockId` = ?,`parentTaskId` = ?,`subtaskPosition` = ?,`dueAt` = ?,`reminderAt` = ?,`recurrenceRule` = ?,`estimateMinutes` = ?,`urgencyBoost` = ?,`reminderWindowEndAt` = ?,`reminderIntervalMinutes` = ?,`reminderMaxCount` = ?,`reminderCount` = ?,`reminderLastTriggeredAt` = ?,`reminderQuietStartMinutes` = ?,`reminderQuietEndMinutes` = ?,`reminderStopAfterInteraction` = ?,`lastOpenedAt` = ?,`routineId` = ?,`routineOccurrence` = ?,`previousOccurrenceId` = ?,`recurrenceDayOfMonth` = ?,`routineResetSubtasks` = ?,`syncVersion` = ?,`sourceDeviceId` = ?,`createdAt` = ?,`updatedAt` = ?,`completedAt` = ?,`archivedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`color` = ?,`position` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `comments` SET `id` = ?,`taskId` = ?,`text` = ?,`imageUri` = ?,`pinned` = ?,`createdAt` = ?,`editedAt` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `routines` SET `id` = ?,`title` = ?,`description` = ?,`imageUri` = ?,`priority` = ?,`categoryId` = ?,`recurrenceRule` = ?,`estimateMinutes` = ?,`urgencyBoost` = ?,`tagsJson` = ?,`subtasksJson` = ?,`paused` = ?,`skipNext` = ?,`resetSubtasks` = ?,`active` = ?,`createdAt` = ?,`updatedAt` = ?,`lastOccurrenceAt` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `attachments` WHERE `id` = ?";
        }
    }

    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                new EntityInsertAdapter(11).bind(statement, entity);
                statement.bindText(37, ((TaskEntity) entity).getId());
                return;
            case 1:
                new EntityInsertAdapter(3).bind(statement, entity);
                statement.bindText(7, ((CategoryEntity) entity).getId());
                return;
            case 2:
                new EntityInsertAdapter(5).bind(statement, entity);
                statement.bindText(8, ((Comment) entity).getId());
                return;
            case 3:
                new EntityInsertAdapter(18).bind(statement, entity);
                statement.bindText(19, ((RoutineEntity) entity).getId());
                return;
            default:
                statement.bindText(1, ((AttachmentEntity) entity).getId());
        }
    }

    /** Runs the statement for the entity; returns the number of rows it changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(connection, entity);
        }
        return total;
    }
}
