package app.tasks;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jdk7.AutoCloseableKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Iterator;

public final class InsertAdapter {
    // Selects the table and conflict strategy this adapter writes with.
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    public final String sql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `achievements` (`id`,`unlockedAt`) VALUES (?,?)";
            case 1:
                return "INSERT OR ABORT INTO `attachments` (`id`,`taskId`,`type`,`title`,`uri`,`text`,`mimeType`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `task_history` (`id`,`taskId`,`event`,`summary`,`snapshotJson`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`color`,`position`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `tags` (`id`,`name`,`normalizedName`,`updatedAt`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `comments` (`id`,`taskId`,`text`,`imageUri`,`pinned`,`createdAt`,`editedAt`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `time_entries` (`id`,`taskId`,`minutes`,`comment`,`startedAt`,`source`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `achievements` (`id`,`unlockedAt`) VALUES (?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `attachments` (`id`,`taskId`,`type`,`title`,`uri`,`text`,`mimeType`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `task_history` (`id`,`taskId`,`event`,`summary`,`snapshotJson`,`createdAt`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `time_blocks` (`id`,`name`,`startMinutes`,`endMinutes`,`position`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `tasks` (`id`,`title`,`description`,`imageUri`,`priority`,`status`,`categoryId`,`timeBlockId`,`parentTaskId`,`subtaskPosition`,`dueAt`,`reminderAt`,`recurrenceRule`,`estimateMinutes`,`urgencyBoost`,`reminderWindowEndAt`,`reminderIntervalMinutes`,`reminderMaxCount`,`reminderCount`,`reminderLastTriggeredAt`,`reminderQuietStartMinutes`,`reminderQuietEndMinutes`,`reminderStopAfterInteraction`,`lastOpenedAt`,`routineId`,`routineOccurrence`,`previousOccurrenceId`,`recurrenceDayOfMonth`,`routineResetSubtasks`,`syncVersion`,`sourceDeviceId`,`createdAt`,`updatedAt`,`completedAt`,`archivedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR IGNORE INTO `categories` (`id`,`name`,`color`,`position`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            case 13:
                return "INSERT OR IGNORE INTO `tags` (`id`,`name`,`normalizedName`,`updatedAt`) VALUES (?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `task_tags` (`taskId`,`tagId`) VALUES (?,?)";
            case 15:
                return "INSERT OR ABORT INTO `comments` (`id`,`taskId`,`text`,`imageUri`,`pinned`,`createdAt`,`editedAt`) VALUES (?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR ABORT INTO `time_entries` (`id`,`taskId`,`minutes`,`comment`,`startedAt`,`source`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `focus_sessions` (`id`,`taskId`,`startedAt`,`targetMinutes`,`resumedAt`,`accumulatedSeconds`,`state`,`endedAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `routines` (`id`,`title`,`description`,`imageUri`,`priority`,`categoryId`,`recurrenceRule`,`estimateMinutes`,`urgencyBoost`,`tagsJson`,`subtasksJson`,`paused`,`skipNext`,`resetSubtasks`,`active`,`createdAt`,`updatedAt`,`lastOccurrenceAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                Achievement entity = (Achievement) obj;
                statement.bindText(entity.getId(), 1);
                statement.bindLong(2, entity.getUnlockedAt());
                return;
            case 1:
                AttachmentEntity entity2 = (AttachmentEntity) obj;
                statement.bindText(entity2.getId(), 1);
                statement.bindText(entity2.getTaskId(), 2);
                statement.bindText(entity2.getType().name(), 3);
                statement.bindText(entity2.getTitle(), 4);
                String uri = entity2.getUri();
                if (uri == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(uri, 5);
                }
                statement.bindText(entity2.getText(), 6);
                String mimeType = entity2.getMimeType();
                if (mimeType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(mimeType, 7);
                }
                statement.bindLong(8, entity2.getCreatedAt());
                return;
            case 2:
                TaskHistoryEntity entity3 = (TaskHistoryEntity) obj;
                statement.bindText(entity3.getId(), 1);
                statement.bindText(entity3.getTaskId(), 2);
                statement.bindText(entity3.getEvent(), 3);
                statement.bindText(entity3.getSummary(), 4);
                statement.bindText(entity3.getSnapshotJson(), 5);
                statement.bindLong(6, entity3.getCreatedAt());
                return;
            case 3:
                CategoryEntity entity4 = (CategoryEntity) obj;
                statement.bindText(entity4.getId(), 1);
                statement.bindText(entity4.getName(), 2);
                statement.bindLong(3, entity4.getColor());
                statement.bindLong(4, entity4.getPosition());
                statement.bindLong(5, entity4.getCreatedAt());
                statement.bindLong(6, entity4.getUpdatedAt());
                return;
            case 4:
                TagEntity entity5 = (TagEntity) obj;
                statement.bindText(entity5.getId(), 1);
                statement.bindText(entity5.getName(), 2);
                statement.bindText(entity5.getNormalizedName(), 3);
                statement.bindLong(4, entity5.getUpdatedAt());
                return;
            case 5:
                Comment entity6 = (Comment) obj;
                statement.bindText(entity6.getId(), 1);
                statement.bindText(entity6.getTaskId(), 2);
                statement.bindText(entity6.getText(), 3);
                String imageUri = entity6.getImageUri();
                if (imageUri == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(imageUri, 4);
                }
                statement.bindLong(5, entity6.getPinned() ? 1L : 0L);
                statement.bindLong(6, entity6.getCreatedAt());
                Long editedAt = entity6.getEditedAt();
                if (editedAt == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(7, editedAt.longValue());
                    return;
                }
            case 6:
                TimeEntry entity7 = (TimeEntry) obj;
                statement.bindText(entity7.getId(), 1);
                statement.bindText(entity7.getTaskId(), 2);
                statement.bindLong(3, entity7.getMinutes());
                statement.bindText(entity7.getComment(), 4);
                statement.bindLong(5, entity7.getStartedAt());
                statement.bindText(entity7.getSource().name(), 6);
                statement.bindLong(7, entity7.getCreatedAt());
                return;
            case 7:
                Achievement entity8 = (Achievement) obj;
                statement.bindText(entity8.getId(), 1);
                statement.bindLong(2, entity8.getUnlockedAt());
                return;
            case 8:
                AttachmentEntity entity9 = (AttachmentEntity) obj;
                statement.bindText(entity9.getId(), 1);
                statement.bindText(entity9.getTaskId(), 2);
                statement.bindText(entity9.getType().name(), 3);
                statement.bindText(entity9.getTitle(), 4);
                String uri2 = entity9.getUri();
                if (uri2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(uri2, 5);
                }
                statement.bindText(entity9.getText(), 6);
                String mimeType2 = entity9.getMimeType();
                if (mimeType2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(mimeType2, 7);
                }
                statement.bindLong(8, entity9.getCreatedAt());
                return;
            case 9:
                TaskHistoryEntity entity10 = (TaskHistoryEntity) obj;
                statement.bindText(entity10.getId(), 1);
                statement.bindText(entity10.getTaskId(), 2);
                statement.bindText(entity10.getEvent(), 3);
                statement.bindText(entity10.getSummary(), 4);
                statement.bindText(entity10.getSnapshotJson(), 5);
                statement.bindLong(6, entity10.getCreatedAt());
                return;
            case 10:
                TimeBlock entity11 = (TimeBlock) obj;
                statement.bindText(entity11.getId(), 1);
                statement.bindText(entity11.getName(), 2);
                Integer startMinutes = entity11.getStartMinutes();
                if (startMinutes == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, startMinutes.intValue());
                }
                Integer endMinutes = entity11.getEndMinutes();
                if (endMinutes == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, endMinutes.intValue());
                }
                statement.bindLong(5, entity11.getPosition());
                statement.bindLong(6, entity11.getCreatedAt());
                statement.bindLong(7, entity11.getUpdatedAt());
                Long deletedAt = entity11.getDeletedAt();
                if (deletedAt == null) {
                    statement.bindNull(8);
                    return;
                } else {
                    statement.bindLong(8, deletedAt.longValue());
                    return;
                }
            case 11:
                TaskEntity entity12 = (TaskEntity) obj;
                statement.bindText(entity12.getId(), 1);
                statement.bindText(entity12.getTitle(), 2);
                statement.bindText(entity12.getDescription(), 3);
                if (entity12.getImageUri() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(entity12.getImageUri(), 4);
                }
                statement.bindText(entity12.getPriority().name(), 5);
                statement.bindText(entity12.getStatus().name(), 6);
                if (entity12.getCategoryId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(entity12.getCategoryId(), 7);
                }
                if (entity12.getTimeBlockId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(entity12.getTimeBlockId(), 8);
                }
                if (entity12.getParentTaskId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(entity12.getParentTaskId(), 9);
                }
                statement.bindLong(10, entity12.getSubtaskPosition());
                Long dueAt = entity12.getDueAt();
                if (dueAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, dueAt.longValue());
                }
                Long reminderAt = entity12.getReminderAt();
                if (reminderAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, reminderAt.longValue());
                }
                statement.bindText(entity12.getRecurrenceRule().name(), 13);
                Integer estimateMinutes = entity12.getEstimateMinutes();
                if (estimateMinutes == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, estimateMinutes.intValue());
                }
                statement.bindLong(15, entity12.getUrgencyBoost());
                Long reminderWindowEndAt = entity12.getReminderWindowEndAt();
                if (reminderWindowEndAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, reminderWindowEndAt.longValue());
                }
                Integer reminderIntervalMinutes = entity12.getReminderIntervalMinutes();
                if (reminderIntervalMinutes == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, reminderIntervalMinutes.intValue());
                }
                statement.bindLong(18, entity12.getReminderMaxCount());
                statement.bindLong(19, entity12.getReminderCount());
                Long reminderLastTriggeredAt = entity12.getReminderLastTriggeredAt();
                if (reminderLastTriggeredAt == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, reminderLastTriggeredAt.longValue());
                }
                Integer reminderQuietStartMinutes = entity12.getReminderQuietStartMinutes();
                if (reminderQuietStartMinutes == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, reminderQuietStartMinutes.intValue());
                }
                Integer reminderQuietEndMinutes = entity12.getReminderQuietEndMinutes();
                if (reminderQuietEndMinutes == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, reminderQuietEndMinutes.intValue());
                }
                statement.bindLong(23, entity12.getReminderStopAfterInteraction() ? 1L : 0L);
                Long lastOpenedAt = entity12.getLastOpenedAt();
                if (lastOpenedAt == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, lastOpenedAt.longValue());
                }
                if (entity12.getRoutineId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(entity12.getRoutineId(), 25);
                }
                statement.bindLong(26, entity12.getRoutineOccurrence());
                if (entity12.getPreviousOccurrenceId() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(entity12.getPreviousOccurrenceId(), 27);
                }
                Integer recurrenceDayOfMonth = entity12.getRecurrenceDayOfMonth();
                if (recurrenceDayOfMonth == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, recurrenceDayOfMonth.intValue());
                }
                statement.bindLong(29, entity12.getRoutineResetSubtasks() ? 1L : 0L);
                statement.bindLong(30, entity12.getSyncVersion());
                if (entity12.getSourceDeviceId() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(entity12.getSourceDeviceId(), 31);
                }
                statement.bindLong(32, entity12.getCreatedAt());
                statement.bindLong(33, entity12.getUpdatedAt());
                Long completedAt = entity12.getCompletedAt();
                if (completedAt == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, completedAt.longValue());
                }
                Long archivedAt = entity12.getArchivedAt();
                if (archivedAt == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, archivedAt.longValue());
                }
                Long deletedAt2 = entity12.getDeletedAt();
                if (deletedAt2 == null) {
                    statement.bindNull(36);
                    return;
                } else {
                    statement.bindLong(36, deletedAt2.longValue());
                    return;
                }
            case 12:
                CategoryEntity entity13 = (CategoryEntity) obj;
                statement.bindText(entity13.getId(), 1);
                statement.bindText(entity13.getName(), 2);
                statement.bindLong(3, entity13.getColor());
                statement.bindLong(4, entity13.getPosition());
                statement.bindLong(5, entity13.getCreatedAt());
                statement.bindLong(6, entity13.getUpdatedAt());
                return;
            case 13:
                TagEntity entity14 = (TagEntity) obj;
                statement.bindText(entity14.getId(), 1);
                statement.bindText(entity14.getName(), 2);
                statement.bindText(entity14.getNormalizedName(), 3);
                statement.bindLong(4, entity14.getUpdatedAt());
                return;
            case 14:
                TaskTagCrossRef entity15 = (TaskTagCrossRef) obj;
                statement.bindText(entity15.getTaskId(), 1);
                statement.bindText(entity15.getTagId(), 2);
                return;
            case 15:
                Comment entity16 = (Comment) obj;
                statement.bindText(entity16.getId(), 1);
                statement.bindText(entity16.getTaskId(), 2);
                statement.bindText(entity16.getText(), 3);
                String imageUri2 = entity16.getImageUri();
                if (imageUri2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(imageUri2, 4);
                }
                statement.bindLong(5, entity16.getPinned() ? 1L : 0L);
                statement.bindLong(6, entity16.getCreatedAt());
                Long editedAt2 = entity16.getEditedAt();
                if (editedAt2 == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(7, editedAt2.longValue());
                    return;
                }
            case 16:
                TimeEntry entity17 = (TimeEntry) obj;
                statement.bindText(entity17.getId(), 1);
                statement.bindText(entity17.getTaskId(), 2);
                statement.bindLong(3, entity17.getMinutes());
                statement.bindText(entity17.getComment(), 4);
                statement.bindLong(5, entity17.getStartedAt());
                statement.bindText(entity17.getSource().name(), 6);
                statement.bindLong(7, entity17.getCreatedAt());
                return;
            case 17:
                FocusSession entity18 = (FocusSession) obj;
                statement.bindText(entity18.getId(), 1);
                statement.bindText(entity18.getTaskId(), 2);
                statement.bindLong(3, entity18.getStartedAt());
                statement.bindLong(4, entity18.getTargetMinutes());
                Long resumedAt = entity18.getResumedAt();
                if (resumedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, resumedAt.longValue());
                }
                statement.bindLong(6, entity18.getAccumulatedSeconds());
                statement.bindText(entity18.getState().name(), 7);
                Long endedAt = entity18.getEndedAt();
                if (endedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, endedAt.longValue());
                }
                statement.bindLong(9, entity18.getCreatedAt());
                statement.bindLong(10, entity18.getUpdatedAt());
                return;
            default:
                RoutineEntity entity19 = (RoutineEntity) obj;
                statement.bindText(entity19.getId(), 1);
                statement.bindText(entity19.getTitle(), 2);
                statement.bindText(entity19.getDescription(), 3);
                String imageUri3 = entity19.getImageUri();
                if (imageUri3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(imageUri3, 4);
                }
                statement.bindText(entity19.getPriority().name(), 5);
                String categoryId = entity19.getCategoryId();
                if (categoryId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(categoryId, 6);
                }
                statement.bindText(entity19.getRecurrenceRule().name(), 7);
                Integer estimateMinutes2 = entity19.getEstimateMinutes();
                if (estimateMinutes2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, estimateMinutes2.intValue());
                }
                statement.bindLong(9, entity19.getUrgencyBoost());
                statement.bindText(entity19.getTagsJson(), 10);
                statement.bindText(entity19.getSubtasksJson(), 11);
                statement.bindLong(12, entity19.getPaused() ? 1L : 0L);
                statement.bindLong(13, entity19.getSkipNext() ? 1L : 0L);
                statement.bindLong(14, entity19.getResetSubtasks() ? 1L : 0L);
                statement.bindLong(15, entity19.getActive() ? 1L : 0L);
                statement.bindLong(16, entity19.getCreatedAt());
                statement.bindLong(17, entity19.getUpdatedAt());
                Long lastOccurrenceAt = entity19.getLastOccurrenceAt();
                if (lastOccurrenceAt == null) {
                    statement.bindNull(18);
                    return;
                } else {
                    statement.bindLong(18, lastOccurrenceAt.longValue());
                    return;
                }
        }
    }

    public void insert(SQLiteConnection connection, Object obj) {
        if (obj != null) {
            SQLiteStatement statement = connection.prepare(sql());
            try {
                bind(statement, obj);
                statement.step();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(statement, th);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
        }
    }

    public long insertAndReturnId(SQLiteConnection connection, Object obj) {
        if (obj != null) {
            SQLiteStatement statement = connection.prepare(sql());
            try {
                bind(statement, obj);
                statement.step();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(statement, th);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
            if (SQLiteConnectionUtil.getTotalChangedRows(connection) != 0) {
                SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.step();
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(rowIdStatement, th);
                    }
                }
                AutoCloseableKt.closeFinally(rowIdStatement, null);
                return rowId;
            }
        }
        return -1L;
    }

    public void insertAll(SQLiteConnection connection, Iterable iterable) {
        if (iterable != null) {
            SQLiteStatement statement = connection.prepare(sql());
            try {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next != null) {
                        bind(statement, next);
                        statement.step();
                        statement.reset();
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(statement, th);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
        }
    }

    // The owning DAO is accepted but not kept.
    public InsertAdapter(DaoImpl dao, int kind) {
        this.kind = kind;
    }
}
