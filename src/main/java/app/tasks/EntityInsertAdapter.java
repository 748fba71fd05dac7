/*
 * Writes entity objects into SQLite tables through prepared insert statements, with one integer
 * kind choosing both the SQL text and the matching parameter binder. sql() and bind() switch on
 * the same kind values, so each case in one must name the same table, column order and placeholder
 * count as the case with that number in the other. The insert methods prepare sql(), fill its
 * placeholders through bind(), step the statement and close it, and any failure is rethrown after
 * closing. Several tables appear twice with different conflict clauses and identical binding code.
 */
package app.tasks;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jdk7.AutoCloseableKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Iterator;

public final class EntityInsertAdapter {
    // Selects the table and conflict strategy this adapter writes with.
    public final int kind;

    /**
     * No range check is made: any kind other than 0 to 17, negatives included, reaches the default
     * branches and writes a routines row.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The conflict clauses follow SQLite. OR IGNORE skips a row that would break a uniqueness or
     * key constraint. OR REPLACE deletes the conflicting row and inserts the new one. OR ABORT
     * makes the step fail with an error and undoes that statement's own changes.
     */
    public final String sql() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 7 write the same achievements columns and differ only here, so with
                // this kind a row that conflicts with a stored one leaves the stored unlockedAt
                // unchanged.
                return "INSERT OR IGNORE INTO `achievements` (`id`,`unlockedAt`) VALUES (?,?)";
            case 1:
                // Tables come in pairs: attachments 1 (ABORT) and 8 (REPLACE), task_history 2 and
                // 9, categories 3 (REPLACE) and 12 (IGNORE), tags 4 and 13, comments 5 (REPLACE)
                // and 15 (ABORT), time_entries 6 and 16. A column added to one statement of a pair
                // must also be added to the other statement and to both binders.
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
                // There are 36 columns and 36 placeholders. Case 11 of bind fills indexes 1
                // through 36 in exactly this column order, so inserting a column means renumbering
                // every later bind.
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
                // Every kind not listed above ends here, paired with the default branch of bind,
                // which casts to RoutineEntity.
                return "INSERT OR REPLACE INTO `routines` (`id`,`title`,`description`,`imageUri`,`priority`,`categoryId`,`recurrenceRule`,`estimateMinutes`,`urgencyBoost`,`tagsJson`,`subtasksJson`,`paused`,`skipNext`,`resetSubtasks`,`active`,`createdAt`,`updatedAt`,`lastOccurrenceAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills the 1-based placeholders of a statement prepared from sql() with the same kind. obj
     * must be the type that case casts to; any other type throws ClassCastException before
     * anything is bound. Each case sets every placeholder on every call, either to a value or to
     * NULL, and insertAll depends on that.
     */
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                AchievementEntity entity = (AchievementEntity) obj;
                statement.bindText(1, entity.getId());
                statement.bindLong(2, entity.getUnlockedAt());
                return;
            case 1:
                AttachmentEntity entity2 = (AttachmentEntity) obj;
                statement.bindText(1, entity2.getId());
                statement.bindText(2, entity2.getTaskId());
                // Enums are stored by name(), so renaming a constant changes the stored text. A
                // null enum would throw NullPointerException at name().
                statement.bindText(3, entity2.getType().name());
                statement.bindText(4, entity2.getTitle());
                String uri = entity2.getUri();
                // Absent optional values are written with an explicit bindNull rather than
                // skipped, so a reused statement never keeps the previous row's value in this
                // slot.
                if (uri == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, uri);
                }
                statement.bindText(6, entity2.getText());
                String mimeType = entity2.getMimeType();
                if (mimeType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, mimeType);
                }
                statement.bindLong(8, entity2.getCreatedAt());
                return;
            case 2:
                // Cases 2 and 9 bind identically. Only the conflict clause in sql() differs: under
                // ABORT a conflicting history row makes step() fail.
                TaskHistoryEntity entity3 = (TaskHistoryEntity) obj;
                statement.bindText(1, entity3.getId());
                statement.bindText(2, entity3.getTaskId());
                statement.bindText(3, entity3.getEvent());
                statement.bindText(4, entity3.getSummary());
                statement.bindText(5, entity3.getSnapshotJson());
                statement.bindLong(6, entity3.getCreatedAt());
                return;
            case 3:
                CategoryEntity entity4 = (CategoryEntity) obj;
                statement.bindText(1, entity4.getId());
                statement.bindText(2, entity4.getName());
                // The int color and position widen to long without loss, so a color of -1 is
                // stored as -1.
                statement.bindLong(3, entity4.getColor());
                statement.bindLong(4, entity4.getPosition());
                statement.bindLong(5, entity4.getCreatedAt());
                statement.bindLong(6, entity4.getUpdatedAt());
                return;
            case 4:
                TagEntity entity5 = (TagEntity) obj;
                statement.bindText(1, entity5.getId());
                statement.bindText(2, entity5.getName());
                statement.bindText(3, entity5.getNormalizedName());
                statement.bindLong(4, entity5.getUpdatedAt());
                return;
            case 5:
                Comment entity6 = (Comment) obj;
                statement.bindText(1, entity6.getId());
                statement.bindText(2, entity6.getTaskId());
                statement.bindText(3, entity6.getText());
                String imageUri = entity6.getImageUri();
                if (imageUri == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, imageUri);
                }
                // Booleans become 1 or 0 because SQLite has no boolean type. Every flag in this
                // method uses the same mapping.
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
                statement.bindText(1, entity7.getId());
                statement.bindText(2, entity7.getTaskId());
                statement.bindLong(3, entity7.getMinutes());
                statement.bindText(4, entity7.getComment());
                statement.bindLong(5, entity7.getStartedAt());
                // The time entry's source enum is stored by name, like the attachment type.
                statement.bindText(6, entity7.getSource().name());
                statement.bindLong(7, entity7.getCreatedAt());
                return;
            case 7:
                AchievementEntity entity8 = (AchievementEntity) obj;
                statement.bindText(1, entity8.getId());
                statement.bindLong(2, entity8.getUnlockedAt());
                return;
            case 8:
                // Same binding as case 1, but kind 8 uses OR REPLACE, so an attachment that
                // conflicts overwrites the stored row instead of failing.
                AttachmentEntity entity9 = (AttachmentEntity) obj;
                statement.bindText(1, entity9.getId());
                statement.bindText(2, entity9.getTaskId());
                statement.bindText(3, entity9.getType().name());
                statement.bindText(4, entity9.getTitle());
                String uri2 = entity9.getUri();
                if (uri2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, uri2);
                }
                statement.bindText(6, entity9.getText());
                String mimeType2 = entity9.getMimeType();
                if (mimeType2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, mimeType2);
                }
                statement.bindLong(8, entity9.getCreatedAt());
                return;
            case 9:
                TaskHistoryEntity entity10 = (TaskHistoryEntity) obj;
                statement.bindText(1, entity10.getId());
                statement.bindText(2, entity10.getTaskId());
                statement.bindText(3, entity10.getEvent());
                statement.bindText(4, entity10.getSummary());
                statement.bindText(5, entity10.getSnapshotJson());
                statement.bindLong(6, entity10.getCreatedAt());
                return;
            case 10:
                TimeBlock entity11 = (TimeBlock) obj;
                statement.bindText(1, entity11.getId());
                statement.bindText(2, entity11.getName());
                // startMinutes and endMinutes are boxed Integers. A null leaves the column NULL;
                // otherwise the value is widened to long, so 540 is stored as 540.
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
                // Binds the 36 task columns in the order sql() lists them. The nullable String
                // columns are tested through their getter and then read again to bind, while
                // nullable numbers are read once into a local.
                TaskEntity entity12 = (TaskEntity) obj;
                statement.bindText(1, entity12.getId());
                statement.bindText(2, entity12.getTitle());
                statement.bindText(3, entity12.getDescription());
                if (entity12.getImageUri() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity12.getImageUri());
                }
                // Priority, status and, further down, recurrence rule are stored as enum names.
                statement.bindText(5, entity12.getPriority().name());
                statement.bindText(6, entity12.getStatus().name());
                if (entity12.getCategoryId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity12.getCategoryId());
                }
                if (entity12.getTimeBlockId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity12.getTimeBlockId());
                }
                if (entity12.getParentTaskId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity12.getParentTaskId());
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
                statement.bindText(13, entity12.getRecurrenceRule().name());
                Integer estimateMinutes = entity12.getEstimateMinutes();
                if (estimateMinutes == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, estimateMinutes.intValue());
                }
                // urgencyBoost, reminderMaxCount, reminderCount, routineOccurrence, syncVersion
                // and the two timestamps at 32 and 33 are bound with no null check. The remaining
                // reminder numbers may be NULL.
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
                    statement.bindText(25, entity12.getRoutineId());
                }
                statement.bindLong(26, entity12.getRoutineOccurrence());
                if (entity12.getPreviousOccurrenceId() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, entity12.getPreviousOccurrenceId());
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
                    statement.bindText(31, entity12.getSourceDeviceId());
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
                // deletedAt fills the last placeholder, 36, and both branches end the case.
                Long deletedAt2 = entity12.getDeletedAt();
                if (deletedAt2 == null) {
                    statement.bindNull(36);
                    return;
                } else {
                    statement.bindLong(36, deletedAt2.longValue());
                    return;
                }
            case 12:
                // Same binding as case 3. The IGNORE statement for kind 12 keeps the stored row
                // when the insert would conflict, unlike kind 3, which replaces it.
                CategoryEntity entity13 = (CategoryEntity) obj;
                statement.bindText(1, entity13.getId());
                statement.bindText(2, entity13.getName());
                statement.bindLong(3, entity13.getColor());
                statement.bindLong(4, entity13.getPosition());
                statement.bindLong(5, entity13.getCreatedAt());
                statement.bindLong(6, entity13.getUpdatedAt());
                return;
            case 13:
                TagEntity entity14 = (TagEntity) obj;
                statement.bindText(1, entity14.getId());
                statement.bindText(2, entity14.getName());
                statement.bindText(3, entity14.getNormalizedName());
                statement.bindLong(4, entity14.getUpdatedAt());
                return;
            case 14:
                TaskTagCrossRef entity15 = (TaskTagCrossRef) obj;
                // Only two placeholders: the statement for kind 14 lists just taskId and tagId.
                statement.bindText(1, entity15.getTaskId());
                statement.bindText(2, entity15.getTagId());
                return;
            case 15:
                // Same binding as case 5. Under kind 15's OR ABORT a conflicting comment makes
                // step() throw instead of replacing the stored row.
                Comment entity16 = (Comment) obj;
                statement.bindText(1, entity16.getId());
                statement.bindText(2, entity16.getTaskId());
                statement.bindText(3, entity16.getText());
                String imageUri2 = entity16.getImageUri();
                if (imageUri2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, imageUri2);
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
                statement.bindText(1, entity17.getId());
                statement.bindText(2, entity17.getTaskId());
                statement.bindLong(3, entity17.getMinutes());
                statement.bindText(4, entity17.getComment());
                statement.bindLong(5, entity17.getStartedAt());
                statement.bindText(6, entity17.getSource().name());
                statement.bindLong(7, entity17.getCreatedAt());
                return;
            case 17:
                // The session state is read from its field directly and stored by name, like the
                // other enums.
                FocusSession entity18 = (FocusSession) obj;
                statement.bindText(1, entity18.getId());
                statement.bindText(2, entity18.getTaskId());
                statement.bindLong(3, entity18.getStartedAt());
                statement.bindLong(4, entity18.getTargetMinutes());
                Long resumedAt = entity18.getResumedAt();
                if (resumedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, resumedAt.longValue());
                }
                statement.bindLong(6, entity18.getAccumulatedSeconds());
                statement.bindText(7, entity18.state.name());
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
                // The routine flags paused, skipNext, resetSubtasks and active go to columns 12 to
                // 15 as 1 or 0. tagsJson and subtasksJson are bound as text with no null check.
                RoutineEntity entity19 = (RoutineEntity) obj;
                statement.bindText(1, entity19.getId());
                statement.bindText(2, entity19.getTitle());
                statement.bindText(3, entity19.getDescription());
                String imageUri3 = entity19.getImageUri();
                if (imageUri3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, imageUri3);
                }
                statement.bindText(5, entity19.getPriority().name());
                String categoryId = entity19.getCategoryId();
                if (categoryId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, categoryId);
                }
                statement.bindText(7, entity19.getRecurrenceRule().name());
                Integer estimateMinutes2 = entity19.getEstimateMinutes();
                if (estimateMinutes2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, estimateMinutes2.intValue());
                }
                statement.bindLong(9, entity19.getUrgencyBoost());
                statement.bindText(10, entity19.getTagsJson());
                statement.bindText(11, entity19.getSubtasksJson());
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

    /**
     * Does nothing for a null object. Otherwise it prepares a new statement on each call, binds
     * and executes it once, then closes it. A failing step, such as an OR ABORT conflict, reaches
     * the caller after the statement is closed.
     */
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
            // Reached only when binding and stepping succeeded, so the statement is closed with no
            // cause.
            AutoCloseableKt.closeFinally(statement, null);
        }
    }

    /**
     * Performs the same insert as insert(), then returns the SQLite rowid of the new row. It
     * returns -1 when obj is null or when the connection reports that no row changed.
     */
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
            // Checking changed rows first avoids a stale rowid. An OR IGNORE insert that hit a
            // conflict changes nothing, so -1 is returned rather than the rowid of some earlier
            // insert on this connection.
            if (SQLiteConnectionUtil.getTotalChangedRows(connection) != 0) {
                SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                // rowId is assigned inside the try, and the catch always rethrows. The return
                // below therefore runs only with a value read from the query.
                long rowId;
                try {
                    rowIdStatement.step();
                    // Column 0 of the single result row holds the rowid.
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

    /**
     * A null iterable is a no-op and null elements are skipped. One prepared statement serves all
     * elements: each one is bound, stepped once and reset, which avoids re-preparing the SQL per
     * row.
     */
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
                        // reset() readies the statement for the next element but keeps the old
                        // bindings. This works because every binder case sets each placeholder,
                        // including explicit NULLs.
                        statement.reset();
                    }
                }
            } catch (Throwable th) {
                // An exception on any element stops the loop. Rows stepped before it have already
                // run on this connection, and the statement is closed before the exception is
                // rethrown.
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
    public EntityInsertAdapter(AttachmentStore dao, int kind) {
        this.kind = kind;
    }
}
