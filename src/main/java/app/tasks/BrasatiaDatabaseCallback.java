/*
 * Describes the app's Room schema at version 7 in two parallel forms that must agree: SQL
 * statements that build twelve tables with their indices and foreign keys, and TableInfo objects
 * that onValidateSchema compares with what TableInfo.read finds on a live connection. Room drives
 * the create, drop, migrate and open hooks with a SQLiteConnection. createAllTables also writes
 * the identity-hash row, which must equal the first hash passed to the superclass. onOpen enables
 * foreign keys before handing the connection to the held database. Editing a column, default, key
 * or index in one form but not the other makes validation report a mismatch.
 */
package app.tasks;

import at.solmerel.brasatia.data.AppDatabase_Impl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLite;
import kotlin.collections.CollectionsKt;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLiteConnection;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.RoomOpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Room open delegate of the app database: creates and drops the schema, prepares the
 * connection on open and checks every table against the expected layout.
 */
public final class BrasatiaDatabaseCallback extends RoomOpenDelegate {
    /**
     * Database instance whose invalidation tracker onOpen initializes. It is set once in the
     * constructor, and it is the only state this delegate keeps.
     */
    public final AppDatabase_Impl database;
    public BrasatiaDatabaseCallback(AppDatabase_Impl db) {
        // The arguments are the schema version, 7, and two hash strings. The first string is the
        // same text that createAllTables inserts into room_master_table. Room compares the stored
        // hash with the expected one when it opens an existing file, so the two copies must be
        // changed together.
        super(7, "252937ae8da48539d77a80d31a88c9d7", "a06b6006a2eaf37c64c3b2d143a2f5cb");
        this.database = db;
    }

    /** Creates all tables and indices and stores the identity hash. */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Every table uses a TEXT primary key, so ids come from the caller and not from SQLite
        // rowids. updatedAt has DEFAULT 0, and the validation map repeats it as the string "0".
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Because this index is unique, a second category with exactly the same name makes the
        // insert fail with a constraint error. The comparison is case-sensitive, since no COLLATE
        // clause is given.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_name` ON `categories` (`name`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUri` TEXT, `priority` TEXT NOT NULL, `status` TEXT NOT NULL, `categoryId` TEXT, `timeBlockId` TEXT, `parentTaskId` TEXT, `subtaskPosition` INTEGER NOT NULL DEFAULT 0, `dueAt` INTEGER, `reminderAt` INTEGER, `recurrenceRule` TEXT NOT NULL, `estimateMinutes` INTEGER, `urgencyBoost` INTEGER NOT NULL DEFAULT 0, `reminderWindowEndAt` INTEGER, `reminderIntervalMinutes` INTEGER, `reminderMaxCount` INTEGER NOT NULL DEFAULT 1, `reminderCount` INTEGER NOT NULL DEFAULT 0, `reminderLastTriggeredAt` INTEGER, `reminderQuietStartMinutes` INTEGER, `reminderQuietEndMinutes` INTEGER, `reminderStopAfterInteraction` INTEGER NOT NULL DEFAULT 0, `lastOpenedAt` INTEGER, `routineId` TEXT, `routineOccurrence` INTEGER NOT NULL DEFAULT 1, `previousOccurrenceId` TEXT, `recurrenceDayOfMonth` INTEGER, `routineResetSubtasks` INTEGER NOT NULL DEFAULT 1, `syncVersion` INTEGER NOT NULL DEFAULT 0, `sourceDeviceId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER, `archivedAt` INTEGER, `deletedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`parentTaskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each of the seven single-column indices on tasks below needs a matching Index entry in
        // onValidateSchema with the same name, uniqueness flag and column. If any is missing or
        // extra on either side, the tasks check fails.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_categoryId` ON `tasks` (`categoryId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_parentTaskId` ON `tasks` (`parentTaskId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_status` ON `tasks` (`status`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_dueAt` ON `tasks` (`dueAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_deletedAt` ON `tasks` (`deletedAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_routineId` ON `tasks` (`routineId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_previousOccurrenceId` ON `tasks` (`previousOccurrenceId`)");
        // name is not unique here; normalizedName is, through the index created next. Two tags may
        // therefore show the same name text only if their normalized values differ.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_normalizedName` ON `tags` (`normalizedName`)");
        // The composite primary key (taskId, tagId) lets a given task-tag pair appear once, and a
        // duplicate insert fails. Deleting either the task or the tag removes the link row through
        // the cascade. The primary key starts with taskId, so only tagId needs a separate index.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `task_tags` (`taskId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`taskId`, `tagId`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_task_tags_tagId` ON `task_tags` (`tagId`)");
        // Comments, time entries, focus sessions, attachments and history rows all use the same
        // non-null taskId with a cascade on delete. Removing a task therefore also removes all of
        // these rows, as long as foreign keys are on.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `text` TEXT NOT NULL, `imageUri` TEXT, `pinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `editedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_comments_taskId` ON `comments` (`taskId`)");
        // The default is the quoted literal 'MANUAL', quotes included. The validation map stores
        // that exact text "'MANUAL'", not MANUAL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `time_entries` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `comment` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `source` TEXT NOT NULL DEFAULT 'MANUAL', `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_time_entries_taskId` ON `time_entries` (`taskId`)");
        // targetMinutes defaults to 0, while accumulatedSeconds has no default. An insert that
        // omits accumulatedSeconds fails on the NOT NULL constraint.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `focus_sessions` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `targetMinutes` INTEGER NOT NULL DEFAULT 0, `resumedAt` INTEGER, `accumulatedSeconds` INTEGER NOT NULL, `state` TEXT NOT NULL, `endedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_focus_sessions_taskId` ON `focus_sessions` (`taskId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_focus_sessions_state` ON `focus_sessions` (`state`)");
        // routines repeats several task columns, but its categoryId has no foreign key, so
        // deleting a category leaves routine rows unchanged. urgencyBoost here has no DEFAULT,
        // unlike the tasks column of the same name, and the two validation maps differ in the same
        // way.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `routines` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUri` TEXT, `priority` TEXT NOT NULL, `categoryId` TEXT, `recurrenceRule` TEXT NOT NULL, `estimateMinutes` INTEGER, `urgencyBoost` INTEGER NOT NULL, `tagsJson` TEXT NOT NULL, `subtasksJson` TEXT NOT NULL, `paused` INTEGER NOT NULL, `skipNext` INTEGER NOT NULL, `resetSubtasks` INTEGER NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastOccurrenceAt` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_routines_active` ON `routines` (`active`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_routines_updatedAt` ON `routines` (`updatedAt`)");
        // Smallest table: a text id and a non-null time, with no indices or foreign keys, so its
        // validation sets stay empty.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `achievements` (`id` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `uri` TEXT, `text` TEXT NOT NULL, `mimeType` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_attachments_taskId` ON `attachments` (`taskId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_attachments_type` ON `attachments` (`type`)");
        // The two-column index puts taskId first and createdAt second. A query that filters by
        // taskId and orders by createdAt can use this index alone; a query on createdAt alone
        // cannot use it as a prefix.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `task_history` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `event` TEXT NOT NULL, `summary` TEXT NOT NULL, `snapshotJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_task_history_taskId_createdAt` ON `task_history` (`taskId`, `createdAt`)");
        // startMinutes and endMinutes are nullable, so a block may have no time range. No table
        // declares a foreign key to time_blocks.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `time_blocks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `startMinutes` INTEGER, `endMinutes` INTEGER, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_time_blocks_position` ON `time_blocks` (`position`)");
        // Bookkeeping table that holds Room's identity hash. It is created with IF NOT EXISTS,
        // like the other tables, so running these statements again on an existing file does not
        // fail.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps exactly one hash row, overwriting
        // any earlier one. The hash literal must stay identical to the first string passed in the
        // constructor.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '252937ae8da48539d77a80d31a88c9d7')");
    }

    /** Drops all tables. */
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Drops the same twelve tables that createAllTables creates. SQLite drops each table's
        // indices with it, so no DROP INDEX statements are needed. room_master_table is not
        // dropped here.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tasks`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tags`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `task_tags`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `comments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `time_entries`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `focus_sessions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `routines`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `achievements`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `attachments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `task_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `time_blocks`");
    }

    /**
     * No extra work on first creation; the schema itself comes from createAllTables.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /** Turns on foreign keys and hands the connection to the database. */
    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.initInvalidationTracker(connection);
    }

    /**
     * Nothing runs after migrations. The validation in onValidateSchema is the check on the
     * migrated layout.
     */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Before migrations run, this removes the FTS synchronization triggers that Room maintains. It
     * leaves the twelve tables declared in this file as they are.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** Compares every table with the expected layout and reports the first mismatch. */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each table is checked in the same four steps: build the expected columns, foreign keys
        // and indices; wrap them in a TableInfo; read the live table with TableInfo.read; compare
        // the two. A LinkedHashMap keyed by column name keeps declaration order for the message
        // text. Matching itself goes by name, so the order of columns in the file does not matter.
        Map<String, Column> _columnsCategories = new LinkedHashMap<String, Column>();
        // The Column arguments are name, declared type, notNull, primary-key position, default
        // value text, and the source marker 1, which marks an entity-declared column. Position 1
        // marks id as the only key column. Position 0 marks a column that is not part of the
        // primary key.
        _columnsCategories.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsCategories.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsCategories.put("color", new Column("color", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("position", new Column("position", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        // A non-null expected default such as "0" is compared with the default found in the file.
        // A table created without DEFAULT 0 on updatedAt would therefore fail this check, even
        // though its columns have the same names and types.
        _columnsCategories.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, "0", 1));
        // Left empty because categories declares no foreign keys. An empty set still takes part in
        // the comparison: a foreign key on the live table would cause a mismatch.
        Set<ForeignKey> _foreignKeysCategories = new LinkedHashSet<ForeignKey>();
        Set<Index> _indicesCategories = new LinkedHashSet<Index>();
        // The Index arguments are name, unique flag, column list and sort orders. The true flag
        // must match the UNIQUE in the CREATE INDEX statement, or the comparison fails.
        _indicesCategories.add(new Index("index_categories_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        TableInfo _existingCategories = TableInfo.read(connection, "categories");
        // TableInfo.equals compares the table name, columns, foreign keys and indices. If the
        // table does not exist, read returns an info with no columns, so the equality test fails
        // and the method returns here.
        if (!_infoCategories.equals(_existingCategories)) {
            // The method returns on the first failing table, so later tables are not checked. The
            // message names the table and entity class, then prints the expected and found layouts
            // one after the other so the differing field can be spotted.
            return new ValidationResult(false, "categories(at.solmerel.brasatia.data.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories);
        }
        // The tasks map must list all 36 columns of the CREATE statement. For each one the notNull
        // flag follows NOT NULL, and every non-null default text follows the SQL DEFAULT clause.
        Map<String, Column> _columnsTasks = new LinkedHashMap<String, Column>();
        _columnsTasks.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsTasks.put("title", new Column("title", "TEXT", true, 0, null, 1));
        _columnsTasks.put("description", new Column("description", "TEXT", true, 0, null, 1));
        _columnsTasks.put("imageUri", new Column("imageUri", "TEXT", false, 0, null, 1));
        _columnsTasks.put("priority", new Column("priority", "TEXT", true, 0, null, 1));
        _columnsTasks.put("status", new Column("status", "TEXT", true, 0, null, 1));
        _columnsTasks.put("categoryId", new Column("categoryId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("timeBlockId", new Column("timeBlockId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("parentTaskId", new Column("parentTaskId", "TEXT", false, 0, null, 1));
        // Worked example: subtaskPosition is declared INTEGER NOT NULL DEFAULT 0, so it appears
        // here as type "INTEGER", notNull true, position 0 and default "0". If any one of these
        // differs from the file, the tasks check fails.
        _columnsTasks.put("subtaskPosition", new Column("subtaskPosition", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("dueAt", new Column("dueAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderAt", new Column("reminderAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("recurrenceRule", new Column("recurrenceRule", "TEXT", true, 0, null, 1));
        _columnsTasks.put("estimateMinutes", new Column("estimateMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("urgencyBoost", new Column("urgencyBoost", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("reminderWindowEndAt", new Column("reminderWindowEndAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderIntervalMinutes", new Column("reminderIntervalMinutes", "INTEGER", false, 0, null, 1));
        // reminderMaxCount and routineOccurrence default to "1", not "0", matching the DEFAULT 1
        // in the CREATE statement. Copying another column's default here would break validation.
        _columnsTasks.put("reminderMaxCount", new Column("reminderMaxCount", "INTEGER", true, 0, "1", 1));
        _columnsTasks.put("reminderCount", new Column("reminderCount", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("reminderLastTriggeredAt", new Column("reminderLastTriggeredAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderQuietStartMinutes", new Column("reminderQuietStartMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderQuietEndMinutes", new Column("reminderQuietEndMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderStopAfterInteraction", new Column("reminderStopAfterInteraction", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("lastOpenedAt", new Column("lastOpenedAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("routineId", new Column("routineId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("routineOccurrence", new Column("routineOccurrence", "INTEGER", true, 0, "1", 1));
        _columnsTasks.put("previousOccurrenceId", new Column("previousOccurrenceId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("recurrenceDayOfMonth", new Column("recurrenceDayOfMonth", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("routineResetSubtasks", new Column("routineResetSubtasks", "INTEGER", true, 0, "1", 1));
        _columnsTasks.put("syncVersion", new Column("syncVersion", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("sourceDeviceId", new Column("sourceDeviceId", "TEXT", false, 0, null, 1));
        // createdAt and updatedAt in tasks are non-null but have no default. Every insert must
        // supply both values.
        _columnsTasks.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsTasks.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsTasks.put("completedAt", new Column("completedAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("archivedAt", new Column("archivedAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("deletedAt", new Column("deletedAt", "INTEGER", false, 0, null, 1));
        // A LinkedHashSet is used, but set equality ignores order. The two keys below match the
        // CREATE statement no matter how they are listed.
        Set<ForeignKey> _foreignKeysTasks = new LinkedHashSet<ForeignKey>();
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. Here a category delete sets
        // categoryId to NULL, and updates take no action.
        _foreignKeysTasks.add(new ForeignKey("categories", "SET NULL", "NO ACTION", CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("id")));
        // tasks references itself. This entry must name "tasks" as the target for the cascade on
        // parentTaskId to be recognized.
        _foreignKeysTasks.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("parentTaskId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesTasks = new LinkedHashSet<Index>();
        // Seven non-unique ascending indices follow, one per CREATE INDEX on tasks. The set has to
        // contain exactly these names, no more and no fewer.
        _indicesTasks.add(new Index("index_tasks_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new Index("index_tasks_parentTaskId", false, CollectionsKt.listOf("parentTaskId"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new Index("index_tasks_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new Index("index_tasks_dueAt", false, CollectionsKt.listOf("dueAt"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new Index("index_tasks_deletedAt", false, CollectionsKt.listOf("deletedAt"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new Index("index_tasks_routineId", false, CollectionsKt.listOf("routineId"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new Index("index_tasks_previousOccurrenceId", false, CollectionsKt.listOf("previousOccurrenceId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTasks = new TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
        TableInfo _existingTasks = TableInfo.read(connection, "tasks");
        if (!_infoTasks.equals(_existingTasks)) {
            return new ValidationResult(false, "tasks(at.solmerel.brasatia.data.TaskEntity).\n Expected:\n" + _infoTasks + "\n Found:\n" + _existingTasks);
        }
        Map<String, Column> _columnsTags = new LinkedHashMap<String, Column>();
        _columnsTags.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsTags.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsTags.put("normalizedName", new Column("normalizedName", "TEXT", true, 0, null, 1));
        // updatedAt in tags repeats the default "0" found in the SQL. Without it, a file made by
        // createAllTables would show a default that this check does not expect.
        _columnsTags.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, "0", 1));
        Set<ForeignKey> _foreignKeysTags = new LinkedHashSet<ForeignKey>();
        Set<Index> _indicesTags = new LinkedHashSet<Index>();
        _indicesTags.add(new Index("index_tags_normalizedName", true, CollectionsKt.listOf("normalizedName"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTags = new TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        TableInfo _existingTags = TableInfo.read(connection, "tags");
        if (!_infoTags.equals(_existingTags)) {
            return new ValidationResult(false, "tags(at.solmerel.brasatia.data.TagEntity).\n Expected:\n" + _infoTags + "\n Found:\n" + _existingTags);
        }
        Map<String, Column> _columnsTaskTags = new LinkedHashMap<String, Column>();
        // Primary-key positions encode the order of the composite key: taskId is 1 and tagId is 2.
        // If they were swapped, a table built as PRIMARY KEY(taskId, tagId) would no longer match.
        _columnsTaskTags.put("taskId", new Column("taskId", "TEXT", true, 1, null, 1));
        _columnsTaskTags.put("tagId", new Column("tagId", "TEXT", true, 2, null, 1));
        Set<ForeignKey> _foreignKeysTaskTags = new LinkedHashSet<ForeignKey>();
        // Both link-table foreign keys cascade on delete, so removing either side removes the link
        // row.
        _foreignKeysTaskTags.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        _foreignKeysTaskTags.add(new ForeignKey("tags", "CASCADE", "NO ACTION", CollectionsKt.listOf("tagId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesTaskTags = new LinkedHashSet<Index>();
        _indicesTaskTags.add(new Index("index_task_tags_tagId", false, CollectionsKt.listOf("tagId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTaskTags = new TableInfo("task_tags", _columnsTaskTags, _foreignKeysTaskTags, _indicesTaskTags);
        TableInfo _existingTaskTags = TableInfo.read(connection, "task_tags");
        if (!_infoTaskTags.equals(_existingTaskTags)) {
            return new ValidationResult(false, "task_tags(at.solmerel.brasatia.data.TaskTagCrossRef).\n Expected:\n" + _infoTaskTags + "\n Found:\n" + _existingTaskTags);
        }
        Map<String, Column> _columnsComments = new LinkedHashMap<String, Column>();
        _columnsComments.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsComments.put("taskId", new Column("taskId", "TEXT", true, 0, null, 1));
        _columnsComments.put("text", new Column("text", "TEXT", true, 0, null, 1));
        _columnsComments.put("imageUri", new Column("imageUri", "TEXT", false, 0, null, 1));
        // pinned is a boolean stored as INTEGER NOT NULL. SQLite has no separate boolean type, and
        // the declared type is compared by affinity.
        _columnsComments.put("pinned", new Column("pinned", "INTEGER", true, 0, null, 1));
        _columnsComments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsComments.put("editedAt", new Column("editedAt", "INTEGER", false, 0, null, 1));
        Set<ForeignKey> _foreignKeysComments = new LinkedHashSet<ForeignKey>();
        _foreignKeysComments.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesComments = new LinkedHashSet<Index>();
        _indicesComments.add(new Index("index_comments_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        TableInfo _existingComments = TableInfo.read(connection, "comments");
        if (!_infoComments.equals(_existingComments)) {
            return new ValidationResult(false, "comments(at.solmerel.brasatia.data.CommentEntity).\n Expected:\n" + _infoComments + "\n Found:\n" + _existingComments);
        }
        Map<String, Column> _columnsTimeEntries = new LinkedHashMap<String, Column>();
        _columnsTimeEntries.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsTimeEntries.put("taskId", new Column("taskId", "TEXT", true, 0, null, 1));
        _columnsTimeEntries.put("minutes", new Column("minutes", "INTEGER", true, 0, null, 1));
        _columnsTimeEntries.put("comment", new Column("comment", "TEXT", true, 0, null, 1));
        _columnsTimeEntries.put("startedAt", new Column("startedAt", "INTEGER", true, 0, null, 1));
        // The expected default keeps its single quotes, "'MANUAL'", because that is the literal
        // text in the SQL DEFAULT clause read back from the file.
        _columnsTimeEntries.put("source", new Column("source", "TEXT", true, 0, "'MANUAL'", 1));
        _columnsTimeEntries.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> _foreignKeysTimeEntries = new LinkedHashSet<ForeignKey>();
        _foreignKeysTimeEntries.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesTimeEntries = new LinkedHashSet<Index>();
        _indicesTimeEntries.add(new Index("index_time_entries_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTimeEntries = new TableInfo("time_entries", _columnsTimeEntries, _foreignKeysTimeEntries, _indicesTimeEntries);
        TableInfo _existingTimeEntries = TableInfo.read(connection, "time_entries");
        if (!_infoTimeEntries.equals(_existingTimeEntries)) {
            return new ValidationResult(false, "time_entries(at.solmerel.brasatia.data.TimeEntryEntity).\n Expected:\n" + _infoTimeEntries + "\n Found:\n" + _existingTimeEntries);
        }
        Map<String, Column> _columnsFocusSessions = new LinkedHashMap<String, Column>();
        _columnsFocusSessions.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsFocusSessions.put("taskId", new Column("taskId", "TEXT", true, 0, null, 1));
        _columnsFocusSessions.put("startedAt", new Column("startedAt", "INTEGER", true, 0, null, 1));
        // targetMinutes is the only focus_sessions column with a default. accumulatedSeconds,
        // state and the timestamps carry null here and must be supplied on insert.
        _columnsFocusSessions.put("targetMinutes", new Column("targetMinutes", "INTEGER", true, 0, "0", 1));
        _columnsFocusSessions.put("resumedAt", new Column("resumedAt", "INTEGER", false, 0, null, 1));
        _columnsFocusSessions.put("accumulatedSeconds", new Column("accumulatedSeconds", "INTEGER", true, 0, null, 1));
        _columnsFocusSessions.put("state", new Column("state", "TEXT", true, 0, null, 1));
        _columnsFocusSessions.put("endedAt", new Column("endedAt", "INTEGER", false, 0, null, 1));
        _columnsFocusSessions.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsFocusSessions.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> _foreignKeysFocusSessions = new LinkedHashSet<ForeignKey>();
        _foreignKeysFocusSessions.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesFocusSessions = new LinkedHashSet<Index>();
        _indicesFocusSessions.add(new Index("index_focus_sessions_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        // Two separate single-column indices, on taskId and on state, each listed with its own
        // name to match the two CREATE INDEX statements.
        _indicesFocusSessions.add(new Index("index_focus_sessions_state", false, CollectionsKt.listOf("state"), CollectionsKt.listOf("ASC")));
        TableInfo _infoFocusSessions = new TableInfo("focus_sessions", _columnsFocusSessions, _foreignKeysFocusSessions, _indicesFocusSessions);
        TableInfo _existingFocusSessions = TableInfo.read(connection, "focus_sessions");
        if (!_infoFocusSessions.equals(_existingFocusSessions)) {
            return new ValidationResult(false, "focus_sessions(at.solmerel.brasatia.data.FocusSessionEntity).\n Expected:\n" + _infoFocusSessions + "\n Found:\n" + _existingFocusSessions);
        }
        Map<String, Column> _columnsRoutines = new LinkedHashMap<String, Column>();
        _columnsRoutines.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsRoutines.put("title", new Column("title", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("description", new Column("description", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("imageUri", new Column("imageUri", "TEXT", false, 0, null, 1));
        _columnsRoutines.put("priority", new Column("priority", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("categoryId", new Column("categoryId", "TEXT", false, 0, null, 1));
        _columnsRoutines.put("recurrenceRule", new Column("recurrenceRule", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("estimateMinutes", new Column("estimateMinutes", "INTEGER", false, 0, null, 1));
        // Unlike tasks.urgencyBoost, this column has a null expected default, matching the
        // routines CREATE statement that gives no DEFAULT. A null expected default is not checked
        // against the file.
        _columnsRoutines.put("urgencyBoost", new Column("urgencyBoost", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("tagsJson", new Column("tagsJson", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("subtasksJson", new Column("subtasksJson", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("paused", new Column("paused", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("skipNext", new Column("skipNext", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("resetSubtasks", new Column("resetSubtasks", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("active", new Column("active", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("lastOccurrenceAt", new Column("lastOccurrenceAt", "INTEGER", false, 0, null, 1));
        // Empty because routines declares no foreign key, even though it has a categoryId column.
        Set<ForeignKey> _foreignKeysRoutines = new LinkedHashSet<ForeignKey>();
        Set<Index> _indicesRoutines = new LinkedHashSet<Index>();
        _indicesRoutines.add(new Index("index_routines_active", false, CollectionsKt.listOf("active"), CollectionsKt.listOf("ASC")));
        _indicesRoutines.add(new Index("index_routines_updatedAt", false, CollectionsKt.listOf("updatedAt"), CollectionsKt.listOf("ASC")));
        TableInfo _infoRoutines = new TableInfo("routines", _columnsRoutines, _foreignKeysRoutines, _indicesRoutines);
        TableInfo _existingRoutines = TableInfo.read(connection, "routines");
        if (!_infoRoutines.equals(_existingRoutines)) {
            return new ValidationResult(false, "routines(at.solmerel.brasatia.data.RoutineEntity).\n Expected:\n" + _infoRoutines + "\n Found:\n" + _existingRoutines);
        }
        Map<String, Column> _columnsAchievements = new LinkedHashMap<String, Column>();
        _columnsAchievements.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsAchievements.put("unlockedAt", new Column("unlockedAt", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> _foreignKeysAchievements = new LinkedHashSet<ForeignKey>();
        Set<Index> _indicesAchievements = new LinkedHashSet<Index>();
        // achievements has no foreign keys or indices, so both sets stay empty. The check then
        // comes down to the two columns and the single-column key.
        TableInfo _infoAchievements = new TableInfo("achievements", _columnsAchievements, _foreignKeysAchievements, _indicesAchievements);
        TableInfo _existingAchievements = TableInfo.read(connection, "achievements");
        if (!_infoAchievements.equals(_existingAchievements)) {
            return new ValidationResult(false, "achievements(at.solmerel.brasatia.data.AchievementEntity).\n Expected:\n" + _infoAchievements + "\n Found:\n" + _existingAchievements);
        }
        Map<String, Column> _columnsAttachments = new LinkedHashMap<String, Column>();
        _columnsAttachments.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsAttachments.put("taskId", new Column("taskId", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("type", new Column("type", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("title", new Column("title", "TEXT", true, 0, null, 1));
        // uri and mimeType are the only nullable attachment columns. title and text are required
        // even for attachments that point to a URI.
        _columnsAttachments.put("uri", new Column("uri", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("text", new Column("text", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("mimeType", new Column("mimeType", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> _foreignKeysAttachments = new LinkedHashSet<ForeignKey>();
        _foreignKeysAttachments.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesAttachments = new LinkedHashSet<Index>();
        _indicesAttachments.add(new Index("index_attachments_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        _indicesAttachments.add(new Index("index_attachments_type", false, CollectionsKt.listOf("type"), CollectionsKt.listOf("ASC")));
        TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        TableInfo _existingAttachments = TableInfo.read(connection, "attachments");
        if (!_infoAttachments.equals(_existingAttachments)) {
            return new ValidationResult(false, "attachments(at.solmerel.brasatia.data.AttachmentEntity).\n Expected:\n" + _infoAttachments + "\n Found:\n" + _existingAttachments);
        }
        Map<String, Column> _columnsTaskHistory = new LinkedHashMap<String, Column>();
        _columnsTaskHistory.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsTaskHistory.put("taskId", new Column("taskId", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("event", new Column("event", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("summary", new Column("summary", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("snapshotJson", new Column("snapshotJson", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> _foreignKeysTaskHistory = new LinkedHashSet<ForeignKey>();
        _foreignKeysTaskHistory.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<Index> _indicesTaskHistory = new LinkedHashSet<Index>();
        // The column list and the order list both have two entries, in the same sequence as the
        // SQL index: taskId, then createdAt, both ascending.
        _indicesTaskHistory.add(new Index("index_task_history_taskId_createdAt", false, CollectionsKt.listOf(new String[]{"taskId", "createdAt"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo _infoTaskHistory = new TableInfo("task_history", _columnsTaskHistory, _foreignKeysTaskHistory, _indicesTaskHistory);
        TableInfo _existingTaskHistory = TableInfo.read(connection, "task_history");
        if (!_infoTaskHistory.equals(_existingTaskHistory)) {
            return new ValidationResult(false, "task_history(at.solmerel.brasatia.data.TaskHistoryEntity).\n Expected:\n" + _infoTaskHistory + "\n Found:\n" + _existingTaskHistory);
        }
        Map<String, Column> _columnsTimeBlocks = new LinkedHashMap<String, Column>();
        _columnsTimeBlocks.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsTimeBlocks.put("name", new Column("name", "TEXT", true, 0, null, 1));
        // startMinutes and endMinutes expect notNull false, matching the nullable SQL columns.
        // Marking either as true here would fail against a file built by createAllTables.
        _columnsTimeBlocks.put("startMinutes", new Column("startMinutes", "INTEGER", false, 0, null, 1));
        _columnsTimeBlocks.put("endMinutes", new Column("endMinutes", "INTEGER", false, 0, null, 1));
        _columnsTimeBlocks.put("position", new Column("position", "INTEGER", true, 0, null, 1));
        _columnsTimeBlocks.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsTimeBlocks.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsTimeBlocks.put("deletedAt", new Column("deletedAt", "INTEGER", false, 0, null, 1));
        Set<ForeignKey> _foreignKeysTimeBlocks = new LinkedHashSet<ForeignKey>();
        Set<Index> _indicesTimeBlocks = new LinkedHashSet<Index>();
        // position has a non-unique index, so two time blocks may share the same position value.
        _indicesTimeBlocks.add(new Index("index_time_blocks_position", false, CollectionsKt.listOf("position"), CollectionsKt.listOf("ASC")));
        TableInfo _infoTimeBlocks = new TableInfo("time_blocks", _columnsTimeBlocks, _foreignKeysTimeBlocks, _indicesTimeBlocks);
        TableInfo _existingTimeBlocks = TableInfo.read(connection, "time_blocks");
        if (!_infoTimeBlocks.equals(_existingTimeBlocks)) {
            return new ValidationResult(false, "time_blocks(at.solmerel.brasatia.data.TimeBlockEntity).\n Expected:\n" + _infoTimeBlocks + "\n Found:\n" + _existingTimeBlocks);
        }
        // Reached only after all twelve comparisons pass. Success carries a null message, because
        // the text is only used to describe a mismatch.
        return new ValidationResult(true, null);
    }
}
