/*
 * Runs one fixed database operation per instance, selected by the opcode given at construction,
 * and hands back the result through the single-argument function interface. Most opcodes take an
 * open SQLite connection and either read a whole table (or one row) into a list of entity objects,
 * or run a DELETE and return Unit. Each read follows the same pattern: prepare the statement,
 * resolve column indices by name, step through the rows converting SQL values to Java values, and
 * close the statement in a finally block. Opcode 0 instead takes a JSON object and returns one of
 * its fields, and any opcode without its own case reads every task. Checked exceptions thrown
 * along the way are rethrown unchanged through a generic helper, because invoke cannot declare
 * them.
 */
package app.sync;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;

import org.json.JSONObject;

import app.tasks.AchievementEntity;
import app.tasks.AttachmentEntity;
import app.tasks.AttachmentType;
import app.tasks.CategoryEntity;
import app.tasks.Comment;
import app.tasks.FocusSession;
import app.tasks.FocusState;
import app.tasks.ScheduleUtils;
import app.tasks.RecurrenceRule;
import app.tasks.TagEntity;
import app.tasks.AttachmentStore;
import app.tasks.TaskEntity;
import app.tasks.TaskHistoryEntity;
import app.tasks.TaskPriority;
import app.tasks.TaskStatus;
import app.tasks.TaskTagCrossRef;
import app.tasks.TimeBlock;
import app.tasks.TimeEntry;
import app.tasks.TimeEntrySource;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Implements the raw function type, so the argument and the result are both plain Object and their
 * real types depend on the opcode. Opcode 0 expects a JSONObject and returns a String. Every other
 * opcode expects a SQLiteConnection and returns an ArrayList, a FocusSession or null, or
 * Unit.INSTANCE. Passing the wrong argument type fails with a ClassCastException when invoke casts
 * it.
 */
public final class SnapshotQuery implements Function1 {
    // Selects which query or statement run() executes.
    public final int opcode;

    /**
     * Stores only the opcode. No connection or statement is held between calls, because each
     * invocation receives its connection as the argument and closes whatever it prepares.
     */
    public SnapshotQuery(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Reads every comment with no ORDER BY, so rows come back in whatever order SQLite produces.
     * Opcode 8 maps the same columns but sorts by createdAt ascending.
     */
    private final Object loadComments(Object connection) throws Exception {
        // Prepared outside the try block: if prepare itself throws, there is no statement to
        // close. Once it succeeds, the finally block closes it on every exit path.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM comments");
        ArrayList<Comment> comments;
        try {
            // Column positions are looked up by name once, before the loop, because SELECT *
            // returns columns in table-definition order rather than a fixed order known here. A
            // name missing from the result throws before any row is read.
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int textColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int imageUriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
            int pinnedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int editedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "editedAt");
            // The list is created before stepping, so an empty table yields an empty list and
            // never null.
            comments = new ArrayList<Comment>();
            // step returns true while a row is available and false once the result is exhausted,
            // which ends the loop.
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String taskId = statement.getText(taskIdColumn);
                String text = statement.getText(textColumn);
                // isNull is checked before reading, so an SQL NULL becomes a Java null rather than
                // being read as text.
                String imageUri = statement.isNull(imageUriColumn) ? null : statement.getText(imageUriColumn);
                // The flag is stored as an integer and any nonzero value counts as true. For
                // example, 1 gives true and 0 gives false.
                boolean pinned = (int) statement.getLong(pinnedColumn) != 0;
                long createdAt = statement.getLong(createdAtColumn);
                // Kept as a boxed Long so that a NULL editedAt can stay null, while createdAt is
                // read as a primitive long.
                Long editedAt = statement.isNull(editedAtColumn) ? null : Long.valueOf(statement.getLong(editedAtColumn));
                // Arguments are positional and follow Comment's constructor order, which matches
                // the order of the lookups above.
                comments.add(new Comment(id, taskId, text, imageUri, pinned, createdAt, editedAt));
            }
        } finally {
            // Closing here releases the statement even when a getter throws partway through. In
            // that case the exception propagates and the partly filled list is dropped.
            statement.close();
        }
        return comments;
    }

    /**
     * Reads all unlocked achievements, two columns per row, unordered.
     */
    private final Object loadAchievements(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM achievements");
        ArrayList<AchievementEntity> achievements;
        try {
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int unlockedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unlockedAt");
            achievements = new ArrayList<AchievementEntity>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                long unlockedAt = statement.getLong(unlockedAtColumn);
                // The constructor takes the timestamp before the id, the reverse of the lookup
                // order. Because the types differ, swapping them by mistake would not compile.
                achievements.add(new AchievementEntity(unlockedAt, id));
            }
        } finally {
            statement.close();
        }
        return achievements;
    }

    /**
     * Returns every tag sorted by name without regard to case. Opcode 2 reads the same columns
     * without sorting.
     */
    private final Object loadTags(Object connection) throws Exception {
        // NOCASE makes "apple", "Banana", "cherry" sort in that order, whereas binary order would
        // put "Banana" first. SQLite's NOCASE folds only ASCII letters.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM tags ORDER BY name COLLATE NOCASE");
        ArrayList<TagEntity> tags;
        try {
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int normalizedNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "normalizedName");
            int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            tags = new ArrayList<TagEntity>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                String normalizedName = statement.getText(normalizedNameColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                tags.add(new TagEntity(id, name, normalizedName, updatedAt));
            }
        } finally {
            statement.close();
        }
        return tags;
    }

    /**
     * Empties the time_blocks table, including rows with deletedAt set, since there is no WHERE
     * clause. Like the other delete helpers, it returns Unit.INSTANCE because the function
     * interface must return a value.
     */
    private final Object deleteTimeBlocks(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM time_blocks");
        try {
            // A single step runs the DELETE to completion. There are no result rows to iterate,
            // and the step result is not inspected.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns all focus sessions, most recently started first, whatever their state.
     */
    private final Object loadFocusSessions(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM focus_sessions ORDER BY startedAt DESC");
        ArrayList<FocusSession> sessions;
        try {
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int startedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
            int targetMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetMinutes");
            int resumedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumedAt");
            int accumulatedSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accumulatedSeconds");
            int stateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int endedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            sessions = new ArrayList<FocusSession>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String taskId = statement.getText(taskIdColumn);
                long startedAt = statement.getLong(startedAtColumn);
                // The minute count is narrowed from long to int, so stored values are expected to
                // fit in 32 bits.
                int targetMinutes = (int) statement.getLong(targetMinutesColumn);
                Long resumedAt = statement.isNull(resumedAtColumn) ? null : Long.valueOf(statement.getLong(resumedAtColumn));
                long accumulatedSeconds = statement.getLong(accumulatedSecondsColumn);
                String stateText = statement.getText(stateColumn);
                // Maps the stored text as follows: "PAUSED" becomes PAUSED, "FINISHED" becomes
                // FINISHED, and anything else, including "RUNNING", an unrecognized word or a
                // different case, becomes RUNNING. The literal is on the left of equals, so a null
                // string falls through to RUNNING instead of throwing.
                FocusState focusState = "PAUSED".equals(stateText) ? FocusState.PAUSED : ("FINISHED".equals(stateText) ? FocusState.FINISHED : FocusState.RUNNING);
                Long endedAt = statement.isNull(endedAtColumn) ? null : Long.valueOf(statement.getLong(endedAtColumn));
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                // accumulatedSeconds and resumedAt are passed through as stored. No elapsed time
                // is computed here.
                sessions.add(new FocusSession(id, taskId, startedAt, targetMinutes, resumedAt, accumulatedSeconds, focusState, endedAt, createdAt, updatedAt));
            }
        } finally {
            statement.close();
        }
        return sessions;
    }

    /**
     * Removes every task-tag link. If opcode 28 runs afterwards, no tag id is referenced by
     * task_tags any more, so that statement deletes every tag. The order in which these two
     * opcodes run therefore decides which tags survive.
     */
    private final Object deleteTaskTags(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM task_tags");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects every non-null image or attachment URI stored across the tasks, comments,
     * attachments and routines tables into one list of strings.
     */
    private final Object loadImageUris(Object connection) throws Exception {
        // UNION, not UNION ALL, removes duplicates, so a URI shared by a task and a comment
        // appears only once. With no ORDER BY, the order of the result is not defined. The
        // whitespace around the SQL text is ignored by the parser.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("\n        SELECT imageUri FROM tasks WHERE imageUri IS NOT NULL\n        UNION SELECT imageUri FROM comments WHERE imageUri IS NOT NULL\n        UNION SELECT uri FROM attachments WHERE uri IS NOT NULL\n        UNION SELECT imageUri FROM routines WHERE imageUri IS NOT NULL\n        ");
        ArrayList<String> uris;
        try {
            uris = new ArrayList<String>();
            while (statement.step()) {
                // Read by position because the compound select has exactly one column, and its
                // name comes from the first SELECT even for rows taken from attachments.uri. Using
                // index 0 avoids depending on that name.
                uris.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return uris;
    }

    /**
     * Removes all comment rows for all tasks in one statement and returns Unit.INSTANCE.
     */
    private final Object deleteComments(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM comments");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns all time entries, most recently started first. Opcode 6 uses the same mapping
     * without sorting.
     */
    private final Object loadTimeEntries(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM time_entries ORDER BY startedAt DESC");
        ArrayList<TimeEntry> entries;
        try {
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int minutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minutes");
            int commentColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comment");
            int startedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
            int sourceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            entries = new ArrayList<TimeEntry>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String taskId = statement.getText(taskIdColumn);
                // Minutes are narrowed to int, so stored values are expected to stay within 32-bit
                // range.
                int minutes = (int) statement.getLong(minutesColumn);
                String comment = statement.getText(commentColumn);
                long startedAt = statement.getLong(startedAtColumn);
                String sourceText = statement.getText(sourceColumn);
                // Only the exact text "FOCUS" maps to FOCUS. Everything else, for example
                // "MANUAL", "focus" or null, maps to MANUAL.
                TimeEntrySource timeEntrySource = "FOCUS".equals(sourceText) ? TimeEntrySource.FOCUS : TimeEntrySource.MANUAL;
                long createdAt = statement.getLong(createdAtColumn);
                entries.add(new TimeEntry(id, taskId, minutes, comment, startedAt, timeEntrySource, createdAt));
            }
        } finally {
            statement.close();
        }
        return entries;
    }

    /**
     * Reads every task-to-tag link, unordered. The query and mapping are the same as in
     * loadTaskTagRows, so opcodes 22 and 25 return equal lists for the same table contents.
     */
    private final Object loadTaskTagLinks(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM task_tags");
        ArrayList<TaskTagCrossRef> links;
        try {
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int tagIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tagId");
            links = new ArrayList<TaskTagCrossRef>();
            while (statement.step()) {
                String taskId = statement.getText(taskIdColumn);
                String tagId = statement.getText(tagIdColumn);
                // Each row becomes one pair. A task with three tags yields three entries, and rows
                // are kept exactly as stored.
                links.add(new TaskTagCrossRef(taskId, tagId));
            }
        } finally {
            statement.close();
        }
        return links;
    }

    /**
     * Removes every attachment row. Only the table is affected; whatever the stored URIs point to
     * is not touched by this statement.
     */
    private final Object deleteAttachments(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM attachments");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the single most recently started session whose state is not FINISHED, or null when
     * there is none.
     */
    private final Object loadActiveFocusSession(Object connection) throws Exception {
        // A row whose state is NULL fails the != comparison in SQL and is also excluded. LIMIT 1
        // combined with the descending sort keeps only the latest start; among equal startedAt
        // values, which row wins is not defined.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM focus_sessions WHERE state != 'FINISHED' ORDER BY startedAt DESC LIMIT 1");
        FocusSession session;
        try {
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int startedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
            int targetMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetMinutes");
            int resumedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resumedAt");
            int accumulatedSecondsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accumulatedSeconds");
            int stateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int endedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            // Stepped once rather than looped, because LIMIT 1 allows at most one row. When step
            // returns false, session stays null.
            boolean found = statement.step();
            session = null;
            if (found) {
                String id = statement.getText(idColumn);
                String taskId = statement.getText(taskIdColumn);
                long startedAt = statement.getLong(startedAtColumn);
                int targetMinutes = (int) statement.getLong(targetMinutesColumn);
                Long resumedAt = statement.isNull(resumedAtColumn) ? null : Long.valueOf(statement.getLong(resumedAtColumn));
                long accumulatedSeconds = statement.getLong(accumulatedSecondsColumn);
                String stateText = statement.getText(stateColumn);
                // Because the WHERE clause already excludes 'FINISHED', rows from this query map
                // only to PAUSED or RUNNING here.
                FocusState focusState = "PAUSED".equals(stateText) ? FocusState.PAUSED : ("FINISHED".equals(stateText) ? FocusState.FINISHED : FocusState.RUNNING);
                Long endedAt = statement.isNull(endedAtColumn) ? null : Long.valueOf(statement.getLong(endedAtColumn));
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                session = new FocusSession(id, taskId, startedAt, targetMinutes, resumedAt, accumulatedSeconds, focusState, endedAt, createdAt, updatedAt);
            }
        } finally {
            statement.close();
        }
        // A null return means no unfinished session exists, so callers must handle null as well as
        // a session.
        return session;
    }

    /**
     * Reads every task-tag pair with no filter or order. The result matches loadTaskTagLinks for
     * the same data.
     */
    private final Object loadTaskTagRows(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM task_tags");
        ArrayList<TaskTagCrossRef> rows;
        try {
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int tagIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tagId");
            rows = new ArrayList<TaskTagCrossRef>();
            while (statement.step()) {
                String taskId = statement.getText(taskIdColumn);
                String tagId = statement.getText(tagIdColumn);
                rows.add(new TaskTagCrossRef(taskId, tagId));
            }
        } finally {
            statement.close();
        }
        return rows;
    }

    /**
     * Clears the whole achievements table; a later opcode 13 read returns an empty list.
     */
    private final Object deleteAchievements(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM achievements");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the whole task history, newest first by createdAt. Opcode 9 reads the same columns
     * unordered.
     */
    private final Object loadTaskHistory(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM task_history ORDER BY createdAt DESC");
        ArrayList<TaskHistoryEntity> history;
        try {
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
            int eventColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "event");
            int summaryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
            int snapshotJsonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snapshotJson");
            int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            history = new ArrayList<TaskHistoryEntity>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String taskId = statement.getText(taskIdColumn);
                String event = statement.getText(eventColumn);
                String summary = statement.getText(summaryColumn);
                // The snapshot is kept as its raw JSON string and is not parsed here.
                String snapshotJson = statement.getText(snapshotJsonColumn);
                long createdAt = statement.getLong(createdAtColumn);
                history.add(new TaskHistoryEntity(id, taskId, event, summary, snapshotJson, createdAt));
            }
        } finally {
            statement.close();
        }
        return history;
    }

    /**
     * Deletes each tag whose id appears in no task_tags row. For example, with tags A, B and C and
     * links only to A, B and C are removed and A stays.
     */
    private final Object deleteUnusedTags(Object connection) throws Exception {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM tags WHERE id NOT IN (SELECT tagId FROM task_tags)");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the opcode. A few cases run their SQL inline and the rest delegate to the
     * private helpers, all receiving the same argument object.
     */
    @Override
    public final Object invoke(Object input) {
        // The private helpers declare checked exceptions, which this method cannot declare. The
        // surrounding catch is what lets them escape unchanged.
        try {
            // The default label comes first and the cases run from 28 down to 0. Java matches on
            // value, not position, so this layout does not change which branch runs.
            switch (this.opcode) {
                // Reached for any opcode with no case of its own, such as 29 or -1, and reads the
                // entire tasks table.
                default: {
                    // There is no WHERE clause, so completed, archived and soft-deleted tasks
                    // (non-null completedAt, archivedAt or deletedAt) are all included.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM tasks");
                    ArrayList<TaskEntity> tasks;
                    try {
                        // The lookups follow the order of TaskEntity's constructor arguments. A
                        // new column needs a lookup, a read and an argument placed at the same
                        // position.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int imageUriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
                        int priorityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                        int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int timeBlockIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeBlockId");
                        int parentTaskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentTaskId");
                        int subtaskPositionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtaskPosition");
                        int dueAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                        int reminderAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderAt");
                        int recurrenceRuleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceRule");
                        int estimateMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimateMinutes");
                        int urgencyBoostColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "urgencyBoost");
                        int reminderWindowEndAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderWindowEndAt");
                        int reminderIntervalMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderIntervalMinutes");
                        int reminderMaxCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderMaxCount");
                        int reminderCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderCount");
                        int reminderLastTriggeredAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderLastTriggeredAt");
                        int reminderQuietStartMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderQuietStartMinutes");
                        int reminderQuietEndMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderQuietEndMinutes");
                        int reminderStopAfterInteractionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderStopAfterInteraction");
                        int lastOpenedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastOpenedAt");
                        int routineIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineId");
                        int routineOccurrenceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineOccurrence");
                        int previousOccurrenceIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "previousOccurrenceId");
                        int recurrenceDayOfMonthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDayOfMonth");
                        int routineResetSubtasksColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "routineResetSubtasks");
                        int syncVersionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncVersion");
                        int sourceDeviceIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceDeviceId");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int completedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                        int archivedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archivedAt");
                        int deletedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        tasks = new ArrayList<TaskEntity>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String title = statement.getText(titleColumn);
                            String description = statement.getText(descriptionColumn);
                            String imageUri = statement.isNull(imageUriColumn) ? null : statement.getText(imageUriColumn);
                            // Priority, status and recurrence are stored as text and converted by
                            // ScheduleUtils. The accepted spellings and the fallback values are
                            // defined there, not here.
                            TaskPriority taskPriority = ScheduleUtils.parseLevel(statement.getText(priorityColumn));
                            TaskStatus taskStatus = ScheduleUtils.parseOption(statement.getText(statusColumn));
                            String categoryId = statement.isNull(categoryIdColumn) ? null : statement.getText(categoryIdColumn);
                            String timeBlockId = statement.isNull(timeBlockIdColumn) ? null : statement.getText(timeBlockIdColumn);
                            String parentTaskId = statement.isNull(parentTaskIdColumn) ? null : statement.getText(parentTaskIdColumn);
                            // Required integer columns are narrowed from long to int without a
                            // null check, while optional ones are boxed and checked with isNull
                            // first.
                            int subtaskPosition = (int) statement.getLong(subtaskPositionColumn);
                            Long dueAt = statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn));
                            Long reminderAt = statement.isNull(reminderAtColumn) ? null : Long.valueOf(statement.getLong(reminderAtColumn));
                            RecurrenceRule recurrenceRule = ScheduleUtils.parseRuleValue(statement.getText(recurrenceRuleColumn));
                            // A NULL estimate stays null instead of turning into 0, so "no
                            // estimate" stays distinct from a zero-minute estimate.
                            Integer estimateMinutes = statement.isNull(estimateMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(estimateMinutesColumn));
                            int urgencyBoost = (int) statement.getLong(urgencyBoostColumn);
                            Long reminderWindowEndAt = statement.isNull(reminderWindowEndAtColumn) ? null : Long.valueOf(statement.getLong(reminderWindowEndAtColumn));
                            Integer reminderIntervalMinutes = statement.isNull(reminderIntervalMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(reminderIntervalMinutesColumn));
                            int reminderMaxCount = (int) statement.getLong(reminderMaxCountColumn);
                            int reminderCount = (int) statement.getLong(reminderCountColumn);
                            Long reminderLastTriggeredAt = statement.isNull(reminderLastTriggeredAtColumn) ? null : Long.valueOf(statement.getLong(reminderLastTriggeredAtColumn));
                            Integer reminderQuietStartMinutes = statement.isNull(reminderQuietStartMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(reminderQuietStartMinutesColumn));
                            Integer reminderQuietEndMinutes = statement.isNull(reminderQuietEndMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(reminderQuietEndMinutesColumn));
                            // Stored as an integer flag, where any nonzero value means true.
                            boolean reminderStopAfterInteraction = (int) statement.getLong(reminderStopAfterInteractionColumn) != 0;
                            Long lastOpenedAt = statement.isNull(lastOpenedAtColumn) ? null : Long.valueOf(statement.getLong(lastOpenedAtColumn));
                            String routineId = statement.isNull(routineIdColumn) ? null : statement.getText(routineIdColumn);
                            int routineOccurrence = (int) statement.getLong(routineOccurrenceColumn);
                            String previousOccurrenceId = statement.isNull(previousOccurrenceIdColumn) ? null : statement.getText(previousOccurrenceIdColumn);
                            Integer recurrenceDayOfMonth = statement.isNull(recurrenceDayOfMonthColumn) ? null : Integer.valueOf((int) statement.getLong(recurrenceDayOfMonthColumn));
                            // Like the other flags, a stored 0 gives false and any other value
                            // gives true.
                            boolean routineResetSubtasks = (int) statement.getLong(routineResetSubtasksColumn) != 0;
                            // The sync counter is read as a full 64-bit long and is not narrowed
                            // like the minute and count fields.
                            long syncVersion = statement.getLong(syncVersionColumn);
                            String sourceDeviceId = statement.isNull(sourceDeviceIdColumn) ? null : statement.getText(sourceDeviceIdColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            Long completedAt = statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn));
                            Long archivedAt = statement.isNull(archivedAtColumn) ? null : Long.valueOf(statement.getLong(archivedAtColumn));
                            Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                            // The TaskEntity constructor takes all 36 values positionally in
                            // lookup order. Several neighbours share a type, for instance many
                            // nullable Long timestamps, so a misordered argument would still
                            // compile.
                            tasks.add(new TaskEntity(id, title, description, imageUri, taskPriority, taskStatus, categoryId, timeBlockId, parentTaskId, subtaskPosition, dueAt, reminderAt, recurrenceRule, estimateMinutes, urgencyBoost, reminderWindowEndAt,
                                    reminderIntervalMinutes, reminderMaxCount, reminderCount, reminderLastTriggeredAt, reminderQuietStartMinutes, reminderQuietEndMinutes, reminderStopAfterInteraction, lastOpenedAt, routineId, routineOccurrence, previousOccurrenceId, recurrenceDayOfMonth, routineResetSubtasks, syncVersion,
                                    sourceDeviceId, createdAt, updatedAt, completedAt, archivedAt, deletedAt));
                        }
                    } finally {
                        // Closed in finally even if a parser or getter throws mid-row; any tasks
                        // already collected are dropped along with the exception.
                        statement.close();
                    }
                    return tasks;
                }
                case 28: {
                    // Removes only tags with no remaining links. Running opcode 18 first leaves no
                    // links, so this then removes every tag.
                    return deleteUnusedTags(input);
                }
                case 27: {
                    // History sorted newest first. Opcode 9 returns the same rows unsorted.
                    return loadTaskHistory(input);
                }
                case 26: {
                    // Clears every achievement with one statement.
                    return deleteAchievements(input);
                }
                case 25: {
                    // Returns the same task-tag pairs as opcode 22.
                    return loadTaskTagRows(input);
                }
                case 24: {
                    // May return null, unlike the list-returning opcodes, which return an empty
                    // list when there are no rows.
                    return loadActiveFocusSession(input);
                }
                case 23: {
                    // Attachment rows only. Their URIs are gathered by opcode 19 together with the
                    // other tables.
                    return deleteAttachments(input);
                }
                case 22: {
                    // Returns every task-tag pair with no ordering.
                    return loadTaskTagLinks(input);
                }
                case 21: {
                    // Time entries sorted newest start first. Opcode 6 returns them unsorted.
                    return loadTimeEntries(input);
                }
                case 20: {
                    // Clears every comment row for all tasks.
                    return deleteComments(input);
                }
                case 19: {
                    // Returns a de-duplicated list of URIs gathered from four tables.
                    return loadImageUris(input);
                }
                case 18: {
                    // Clears every task-tag link, after which opcode 28 would delete all tags.
                    return deleteTaskTags(input);
                }
                case 17: {
                    // Focus sessions in every state, newest start first.
                    return loadFocusSessions(input);
                }
                case 16: {
                    // Clears the time_blocks table, including soft-deleted rows.
                    return deleteTimeBlocks(input);
                }
                case 15: {
                    // Removes all tags whether or not they are still linked, unlike opcode 28,
                    // which spares linked tags. Rows in task_tags are not targeted by this
                    // statement.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("DELETE FROM tags");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Tags sorted case-insensitively by name.
                case 14: {
                    return loadTags(input);
                }
                // All achievements, in no particular order.
                case 13: {
                    return loadAchievements(input);
                }
                case 12: {
                    // Deletes every category row. Only the categories table is targeted, so tasks'
                    // categoryId values are left as stored by this statement.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("DELETE FROM categories");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // All comments, unsorted. Opcode 8 returns them oldest first.
                    return loadComments(input);
                }
                case 10: {
                    // Targets only the tasks table. Comments, attachments, links, history, time
                    // entries and focus sessions are cleared by their own opcodes (20, 23, 18, and
                    // so on) or not at all.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("DELETE FROM tasks");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    // All history rows with no ORDER BY, unlike opcode 27, which sorts newest
                    // first.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM task_history");
                    ArrayList<TaskHistoryEntity> history;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                        int eventColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "event");
                        int summaryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
                        int snapshotJsonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snapshotJson");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        history = new ArrayList<TaskHistoryEntity>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String taskId = statement.getText(taskIdColumn);
                            String event = statement.getText(eventColumn);
                            String summary = statement.getText(summaryColumn);
                            String snapshotJson = statement.getText(snapshotJsonColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            history.add(new TaskHistoryEntity(id, taskId, event, summary, snapshotJson, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return history;
                }
                case 8: {
                    // Oldest comment first, so new comments land at the end of the list.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM comments ORDER BY createdAt ASC");
                    ArrayList<Comment> comments;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                        int textColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                        int imageUriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageUri");
                        int pinnedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int editedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "editedAt");
                        comments = new ArrayList<Comment>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String taskId = statement.getText(taskIdColumn);
                            String text = statement.getText(textColumn);
                            String imageUri = statement.isNull(imageUriColumn) ? null : statement.getText(imageUriColumn);
                            boolean pinned = (int) statement.getLong(pinnedColumn) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            Long editedAt = statement.isNull(editedAtColumn) ? null : Long.valueOf(statement.getLong(editedAtColumn));
                            comments.add(new Comment(id, taskId, text, imageUri, pinned, createdAt, editedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return comments;
                }
                case 7: {
                    // Only blocks whose deletedAt is NULL are returned, ordered by position and
                    // then by name ignoring case. Two blocks both at position 2, named "Work" and
                    // "admin", come out as "admin" then "Work".
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM time_blocks WHERE deletedAt IS NULL ORDER BY position, name COLLATE NOCASE");
                    ArrayList<TimeBlock> blocks;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int startMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startMinutes");
                        int endMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endMinutes");
                        int positionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        blocks = new ArrayList<TimeBlock>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            // Start and end minutes are optional, so a block may have neither, one
                            // or both bounds.
                            Integer startMinutes = statement.isNull(startMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(startMinutesColumn));
                            Integer endMinutes = statement.isNull(endMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(endMinutesColumn));
                            int position = (int) statement.getLong(positionColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // Always null for rows from this query because of its WHERE clause,
                            // but it is still read so the same TimeBlock shape is built as in
                            // opcode 1.
                            Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                            blocks.add(new TimeBlock(id, name, startMinutes, endMinutes, position, createdAt, updatedAt, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return blocks;
                }
                case 6: {
                    // All time entries, unsorted. Opcode 21 applies the newest-first ordering.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM time_entries");
                    ArrayList<TimeEntry> entries;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                        int minutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minutes");
                        int commentColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comment");
                        int startedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                        int sourceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        entries = new ArrayList<TimeEntry>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String taskId = statement.getText(taskIdColumn);
                            int minutes = (int) statement.getLong(minutesColumn);
                            String comment = statement.getText(commentColumn);
                            long startedAt = statement.getLong(startedAtColumn);
                            String sourceText = statement.getText(sourceColumn);
                            TimeEntrySource timeEntrySource = "FOCUS".equals(sourceText) ? TimeEntrySource.FOCUS : TimeEntrySource.MANUAL;
                            long createdAt = statement.getLong(createdAtColumn);
                            entries.add(new TimeEntry(id, taskId, minutes, comment, startedAt, timeEntrySource, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return entries;
                }
                case 5: {
                    // Clears the routines table. Routines are not read by any opcode here,
                    // although opcode 19 reads their image URIs.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("DELETE FROM routines");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Categories ordered by position, with ties broken by name ignoring case.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM categories ORDER BY position, name COLLATE NOCASE");
                    ArrayList<CategoryEntity> categories;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int colorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                        int positionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        categories = new ArrayList<CategoryEntity>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            // Color is kept as a full 64-bit long, while position is narrowed to
                            // int.
                            long color = statement.getLong(colorColumn);
                            int position = (int) statement.getLong(positionColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            categories.add(new CategoryEntity(id, name, color, position, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return categories;
                }
                case 3: {
                    // All attachment rows, unordered.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM attachments");
                    ArrayList<AttachmentEntity> attachments;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int taskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                        int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int uriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uri");
                        int textColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                        int mimeTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        attachments = new ArrayList<AttachmentEntity>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String taskId = statement.getText(taskIdColumn);
                            String typeText = statement.getText(typeColumn);
                            // The stored type text is converted by ScheduleUtils; the accepted
                            // spellings and the fallback value live there.
                            AttachmentType attachmentType = ScheduleUtils.parseKind(typeText);
                            String title = statement.getText(titleColumn);
                            // uri and mimeType may be NULL and become null. Opcode 19 skips null
                            // URIs in its union.
                            String uri = statement.isNull(uriColumn) ? null : statement.getText(uriColumn);
                            String text = statement.getText(textColumn);
                            String mimeType = statement.isNull(mimeTypeColumn) ? null : statement.getText(mimeTypeColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            attachments.add(new AttachmentEntity(id, taskId, attachmentType, title, uri, text, mimeType, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return attachments;
                }
                case 2: {
                    // All tags in storage order. Opcode 14 sorts them by name.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM tags");
                    ArrayList<TagEntity> tags;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int normalizedNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "normalizedName");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        tags = new ArrayList<TagEntity>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            String normalizedName = statement.getText(normalizedNameColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            tags.add(new TagEntity(id, name, normalizedName, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return tags;
                }
                case 1: {
                    // Includes soft-deleted blocks and sorts by position only, so blocks sharing a
                    // position come out in an undefined order. Opcode 7 filters and adds a name
                    // tiebreak.
                    SQLiteStatement statement = ((SQLiteConnection) input).prepare("SELECT * FROM time_blocks ORDER BY position");
                    ArrayList<TimeBlock> blocks;
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int startMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startMinutes");
                        int endMinutesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endMinutes");
                        int positionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int deletedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        blocks = new ArrayList<TimeBlock>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            Integer startMinutes = statement.isNull(startMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(startMinutesColumn));
                            Integer endMinutes = statement.isNull(endMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(endMinutesColumn));
                            int position = (int) statement.getLong(positionColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                            blocks.add(new TimeBlock(id, name, startMinutes, endMinutes, position, createdAt, updatedAt, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return blocks;
                }
                case 0: {
                    // Here the argument is a JSONObject, not a connection. optString returns a
                    // fallback value rather than throwing when "name" is absent, so this case does
                    // not fail for a missing key.
                    return ((JSONObject) input).optString("name");
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached at runtime. It only tells
            // the compiler that the method does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    // The DAO argument is accepted but not used.
    public SnapshotQuery(AttachmentStore dao, int opcode) {
        // Builds the same state as the single-argument constructor, since only the opcode is
        // stored.
        this.opcode = opcode;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast does nothing at runtime and the original throwable
        // object is rethrown unchanged. At the call site the compiler infers T as an unchecked
        // type, so no throws clause is required.
        throw (T) thrown;
    }
}
