package app.tasks;

import at.solmerel.brasatia.data.AppDatabase_Impl;

import app.pairing.da_2;
import app.pairing.ia_2;

import c8.e_2;
import kotlin.collections.CollectionsKt;
import m5.i_2;
import m5.j_2;
import m5.k;
import m5.l_2;
import androidx.sqlite.SQLiteConnection;

import app.background.b0_2;
import app.background.c0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Room open delegate of the app database: creates and drops the schema, prepares the
 * connection on open and checks every table against the expected layout.
 */
public final class BrasatiaDatabaseCallback extends c0_2 {
    public final AppDatabase_Impl database;
    public BrasatiaDatabaseCallback(AppDatabase_Impl db) {
        super(7, "252937ae8da48539d77a80d31a88c9d7", "a0358d9827dc70709524ded98193f7ec");
        this.database = db;
    }

    /** Creates all tables and indices and stores the identity hash. */
    @Override
    public void a(SQLiteConnection connection) {
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        e_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_name` ON `categories` (`name`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUri` TEXT, `priority` TEXT NOT NULL, `status` TEXT NOT NULL, `categoryId` TEXT, `timeBlockId` TEXT, `parentTaskId` TEXT, `subtaskPosition` INTEGER NOT NULL DEFAULT 0, `dueAt` INTEGER, `reminderAt` INTEGER, `recurrenceRule` TEXT NOT NULL, `estimateMinutes` INTEGER, `urgencyBoost` INTEGER NOT NULL DEFAULT 0, `reminderWindowEndAt` INTEGER, `reminderIntervalMinutes` INTEGER, `reminderMaxCount` INTEGER NOT NULL DEFAULT 1, `reminderCount` INTEGER NOT NULL DEFAULT 0, `reminderLastTriggeredAt` INTEGER, `reminderQuietStartMinutes` INTEGER, `reminderQuietEndMinutes` INTEGER, `reminderStopAfterInteraction` INTEGER NOT NULL DEFAULT 0, `lastOpenedAt` INTEGER, `routineId` TEXT, `routineOccurrence` INTEGER NOT NULL DEFAULT 1, `previousOccurrenceId` TEXT, `recurrenceDayOfMonth` INTEGER, `routineResetSubtasks` INTEGER NOT NULL DEFAULT 1, `syncVersion` INTEGER NOT NULL DEFAULT 0, `sourceDeviceId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER, `archivedAt` INTEGER, `deletedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`parentTaskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_categoryId` ON `tasks` (`categoryId`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_parentTaskId` ON `tasks` (`parentTaskId`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_status` ON `tasks` (`status`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_dueAt` ON `tasks` (`dueAt`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_deletedAt` ON `tasks` (`deletedAt`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_routineId` ON `tasks` (`routineId`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_previousOccurrenceId` ON `tasks` (`previousOccurrenceId`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        e_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_normalizedName` ON `tags` (`normalizedName`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `task_tags` (`taskId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`taskId`, `tagId`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_task_tags_tagId` ON `task_tags` (`tagId`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `text` TEXT NOT NULL, `imageUri` TEXT, `pinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `editedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_comments_taskId` ON `comments` (`taskId`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `time_entries` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `comment` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `source` TEXT NOT NULL DEFAULT 'MANUAL', `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_time_entries_taskId` ON `time_entries` (`taskId`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `focus_sessions` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `targetMinutes` INTEGER NOT NULL DEFAULT 0, `resumedAt` INTEGER, `accumulatedSeconds` INTEGER NOT NULL, `state` TEXT NOT NULL, `endedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_focus_sessions_taskId` ON `focus_sessions` (`taskId`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_focus_sessions_state` ON `focus_sessions` (`state`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `routines` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUri` TEXT, `priority` TEXT NOT NULL, `categoryId` TEXT, `recurrenceRule` TEXT NOT NULL, `estimateMinutes` INTEGER, `urgencyBoost` INTEGER NOT NULL, `tagsJson` TEXT NOT NULL, `subtasksJson` TEXT NOT NULL, `paused` INTEGER NOT NULL, `skipNext` INTEGER NOT NULL, `resetSubtasks` INTEGER NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastOccurrenceAt` INTEGER, PRIMARY KEY(`id`))");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_routines_active` ON `routines` (`active`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_routines_updatedAt` ON `routines` (`updatedAt`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `achievements` (`id` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `uri` TEXT, `text` TEXT NOT NULL, `mimeType` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_attachments_taskId` ON `attachments` (`taskId`)");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_attachments_type` ON `attachments` (`type`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `task_history` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `event` TEXT NOT NULL, `summary` TEXT NOT NULL, `snapshotJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_task_history_taskId_createdAt` ON `task_history` (`taskId`, `createdAt`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS `time_blocks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `startMinutes` INTEGER, `endMinutes` INTEGER, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        e_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_time_blocks_position` ON `time_blocks` (`position`)");
        e_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        e_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '252937ae8da48539d77a80d31a88c9d7')");
    }

    /** Drops all tables. */
    @Override
    public void b(SQLiteConnection connection) {
        e_2.b(connection, "DROP TABLE IF EXISTS `categories`");
        e_2.b(connection, "DROP TABLE IF EXISTS `tasks`");
        e_2.b(connection, "DROP TABLE IF EXISTS `tags`");
        e_2.b(connection, "DROP TABLE IF EXISTS `task_tags`");
        e_2.b(connection, "DROP TABLE IF EXISTS `comments`");
        e_2.b(connection, "DROP TABLE IF EXISTS `time_entries`");
        e_2.b(connection, "DROP TABLE IF EXISTS `focus_sessions`");
        e_2.b(connection, "DROP TABLE IF EXISTS `routines`");
        e_2.b(connection, "DROP TABLE IF EXISTS `achievements`");
        e_2.b(connection, "DROP TABLE IF EXISTS `attachments`");
        e_2.b(connection, "DROP TABLE IF EXISTS `task_history`");
        e_2.b(connection, "DROP TABLE IF EXISTS `time_blocks`");
    }

    @Override
    public void c(SQLiteConnection connection) {
    }

    /** Turns on foreign keys and hands the connection to the database. */
    @Override
    public void d(SQLiteConnection connection) {
        e_2.b(connection, "PRAGMA foreign_keys = ON");
        database.r(connection);
    }

    @Override
    public void e(SQLiteConnection connection) {
    }

    @Override
    public void f(SQLiteConnection connection) {
        da_2.a(connection);
    }

    /** Compares every table with the expected layout and reports the first mismatch. */
    @Override
    public b0_2 g(SQLiteConnection connection) {
        Map<String, i_2> _columnsCategories = new LinkedHashMap<String, i_2>();
        _columnsCategories.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsCategories.put("name", new i_2("name", "TEXT", true, 0, null, 1));
        _columnsCategories.put("color", new i_2("color", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("position", new i_2("position", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, "0", 1));
        Set<j_2> _foreignKeysCategories = new LinkedHashSet<j_2>();
        Set<k> _indicesCategories = new LinkedHashSet<k>();
        _indicesCategories.add(new k("index_categories_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        l_2 _infoCategories = new l_2("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        l_2 _existingCategories = ia_2.a(connection, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
            return new b0_2(false, "categories(at.solmerel.brasatia.data.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories);
        }
        Map<String, i_2> _columnsTasks = new LinkedHashMap<String, i_2>();
        _columnsTasks.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsTasks.put("title", new i_2("title", "TEXT", true, 0, null, 1));
        _columnsTasks.put("description", new i_2("description", "TEXT", true, 0, null, 1));
        _columnsTasks.put("imageUri", new i_2("imageUri", "TEXT", false, 0, null, 1));
        _columnsTasks.put("priority", new i_2("priority", "TEXT", true, 0, null, 1));
        _columnsTasks.put("status", new i_2("status", "TEXT", true, 0, null, 1));
        _columnsTasks.put("categoryId", new i_2("categoryId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("timeBlockId", new i_2("timeBlockId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("parentTaskId", new i_2("parentTaskId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("subtaskPosition", new i_2("subtaskPosition", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("dueAt", new i_2("dueAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderAt", new i_2("reminderAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("recurrenceRule", new i_2("recurrenceRule", "TEXT", true, 0, null, 1));
        _columnsTasks.put("estimateMinutes", new i_2("estimateMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("urgencyBoost", new i_2("urgencyBoost", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("reminderWindowEndAt", new i_2("reminderWindowEndAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderIntervalMinutes", new i_2("reminderIntervalMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderMaxCount", new i_2("reminderMaxCount", "INTEGER", true, 0, "1", 1));
        _columnsTasks.put("reminderCount", new i_2("reminderCount", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("reminderLastTriggeredAt", new i_2("reminderLastTriggeredAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderQuietStartMinutes", new i_2("reminderQuietStartMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderQuietEndMinutes", new i_2("reminderQuietEndMinutes", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("reminderStopAfterInteraction", new i_2("reminderStopAfterInteraction", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("lastOpenedAt", new i_2("lastOpenedAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("routineId", new i_2("routineId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("routineOccurrence", new i_2("routineOccurrence", "INTEGER", true, 0, "1", 1));
        _columnsTasks.put("previousOccurrenceId", new i_2("previousOccurrenceId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("recurrenceDayOfMonth", new i_2("recurrenceDayOfMonth", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("routineResetSubtasks", new i_2("routineResetSubtasks", "INTEGER", true, 0, "1", 1));
        _columnsTasks.put("syncVersion", new i_2("syncVersion", "INTEGER", true, 0, "0", 1));
        _columnsTasks.put("sourceDeviceId", new i_2("sourceDeviceId", "TEXT", false, 0, null, 1));
        _columnsTasks.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsTasks.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsTasks.put("completedAt", new i_2("completedAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("archivedAt", new i_2("archivedAt", "INTEGER", false, 0, null, 1));
        _columnsTasks.put("deletedAt", new i_2("deletedAt", "INTEGER", false, 0, null, 1));
        Set<j_2> _foreignKeysTasks = new LinkedHashSet<j_2>();
        _foreignKeysTasks.add(new j_2("categories", "SET NULL", "NO ACTION", CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("id")));
        _foreignKeysTasks.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("parentTaskId"), CollectionsKt.listOf("id")));
        Set<k> _indicesTasks = new LinkedHashSet<k>();
        _indicesTasks.add(new k("index_tasks_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new k("index_tasks_parentTaskId", false, CollectionsKt.listOf("parentTaskId"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new k("index_tasks_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new k("index_tasks_dueAt", false, CollectionsKt.listOf("dueAt"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new k("index_tasks_deletedAt", false, CollectionsKt.listOf("deletedAt"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new k("index_tasks_routineId", false, CollectionsKt.listOf("routineId"), CollectionsKt.listOf("ASC")));
        _indicesTasks.add(new k("index_tasks_previousOccurrenceId", false, CollectionsKt.listOf("previousOccurrenceId"), CollectionsKt.listOf("ASC")));
        l_2 _infoTasks = new l_2("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
        l_2 _existingTasks = ia_2.a(connection, "tasks");
        if (!_infoTasks.equals(_existingTasks)) {
            return new b0_2(false, "tasks(at.solmerel.brasatia.data.TaskEntity).\n Expected:\n" + _infoTasks + "\n Found:\n" + _existingTasks);
        }
        Map<String, i_2> _columnsTags = new LinkedHashMap<String, i_2>();
        _columnsTags.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsTags.put("name", new i_2("name", "TEXT", true, 0, null, 1));
        _columnsTags.put("normalizedName", new i_2("normalizedName", "TEXT", true, 0, null, 1));
        _columnsTags.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, "0", 1));
        Set<j_2> _foreignKeysTags = new LinkedHashSet<j_2>();
        Set<k> _indicesTags = new LinkedHashSet<k>();
        _indicesTags.add(new k("index_tags_normalizedName", true, CollectionsKt.listOf("normalizedName"), CollectionsKt.listOf("ASC")));
        l_2 _infoTags = new l_2("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        l_2 _existingTags = ia_2.a(connection, "tags");
        if (!_infoTags.equals(_existingTags)) {
            return new b0_2(false, "tags(at.solmerel.brasatia.data.TagEntity).\n Expected:\n" + _infoTags + "\n Found:\n" + _existingTags);
        }
        Map<String, i_2> _columnsTaskTags = new LinkedHashMap<String, i_2>();
        _columnsTaskTags.put("taskId", new i_2("taskId", "TEXT", true, 1, null, 1));
        _columnsTaskTags.put("tagId", new i_2("tagId", "TEXT", true, 2, null, 1));
        Set<j_2> _foreignKeysTaskTags = new LinkedHashSet<j_2>();
        _foreignKeysTaskTags.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        _foreignKeysTaskTags.add(new j_2("tags", "CASCADE", "NO ACTION", CollectionsKt.listOf("tagId"), CollectionsKt.listOf("id")));
        Set<k> _indicesTaskTags = new LinkedHashSet<k>();
        _indicesTaskTags.add(new k("index_task_tags_tagId", false, CollectionsKt.listOf("tagId"), CollectionsKt.listOf("ASC")));
        l_2 _infoTaskTags = new l_2("task_tags", _columnsTaskTags, _foreignKeysTaskTags, _indicesTaskTags);
        l_2 _existingTaskTags = ia_2.a(connection, "task_tags");
        if (!_infoTaskTags.equals(_existingTaskTags)) {
            return new b0_2(false, "task_tags(at.solmerel.brasatia.data.TaskTagCrossRef).\n Expected:\n" + _infoTaskTags + "\n Found:\n" + _existingTaskTags);
        }
        Map<String, i_2> _columnsComments = new LinkedHashMap<String, i_2>();
        _columnsComments.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsComments.put("taskId", new i_2("taskId", "TEXT", true, 0, null, 1));
        _columnsComments.put("text", new i_2("text", "TEXT", true, 0, null, 1));
        _columnsComments.put("imageUri", new i_2("imageUri", "TEXT", false, 0, null, 1));
        _columnsComments.put("pinned", new i_2("pinned", "INTEGER", true, 0, null, 1));
        _columnsComments.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsComments.put("editedAt", new i_2("editedAt", "INTEGER", false, 0, null, 1));
        Set<j_2> _foreignKeysComments = new LinkedHashSet<j_2>();
        _foreignKeysComments.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<k> _indicesComments = new LinkedHashSet<k>();
        _indicesComments.add(new k("index_comments_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        l_2 _infoComments = new l_2("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        l_2 _existingComments = ia_2.a(connection, "comments");
        if (!_infoComments.equals(_existingComments)) {
            return new b0_2(false, "comments(at.solmerel.brasatia.data.CommentEntity).\n Expected:\n" + _infoComments + "\n Found:\n" + _existingComments);
        }
        Map<String, i_2> _columnsTimeEntries = new LinkedHashMap<String, i_2>();
        _columnsTimeEntries.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsTimeEntries.put("taskId", new i_2("taskId", "TEXT", true, 0, null, 1));
        _columnsTimeEntries.put("minutes", new i_2("minutes", "INTEGER", true, 0, null, 1));
        _columnsTimeEntries.put("comment", new i_2("comment", "TEXT", true, 0, null, 1));
        _columnsTimeEntries.put("startedAt", new i_2("startedAt", "INTEGER", true, 0, null, 1));
        _columnsTimeEntries.put("source", new i_2("source", "TEXT", true, 0, "'MANUAL'", 1));
        _columnsTimeEntries.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        Set<j_2> _foreignKeysTimeEntries = new LinkedHashSet<j_2>();
        _foreignKeysTimeEntries.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<k> _indicesTimeEntries = new LinkedHashSet<k>();
        _indicesTimeEntries.add(new k("index_time_entries_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        l_2 _infoTimeEntries = new l_2("time_entries", _columnsTimeEntries, _foreignKeysTimeEntries, _indicesTimeEntries);
        l_2 _existingTimeEntries = ia_2.a(connection, "time_entries");
        if (!_infoTimeEntries.equals(_existingTimeEntries)) {
            return new b0_2(false, "time_entries(at.solmerel.brasatia.data.TimeEntryEntity).\n Expected:\n" + _infoTimeEntries + "\n Found:\n" + _existingTimeEntries);
        }
        Map<String, i_2> _columnsFocusSessions = new LinkedHashMap<String, i_2>();
        _columnsFocusSessions.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsFocusSessions.put("taskId", new i_2("taskId", "TEXT", true, 0, null, 1));
        _columnsFocusSessions.put("startedAt", new i_2("startedAt", "INTEGER", true, 0, null, 1));
        _columnsFocusSessions.put("targetMinutes", new i_2("targetMinutes", "INTEGER", true, 0, "0", 1));
        _columnsFocusSessions.put("resumedAt", new i_2("resumedAt", "INTEGER", false, 0, null, 1));
        _columnsFocusSessions.put("accumulatedSeconds", new i_2("accumulatedSeconds", "INTEGER", true, 0, null, 1));
        _columnsFocusSessions.put("state", new i_2("state", "TEXT", true, 0, null, 1));
        _columnsFocusSessions.put("endedAt", new i_2("endedAt", "INTEGER", false, 0, null, 1));
        _columnsFocusSessions.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsFocusSessions.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set<j_2> _foreignKeysFocusSessions = new LinkedHashSet<j_2>();
        _foreignKeysFocusSessions.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<k> _indicesFocusSessions = new LinkedHashSet<k>();
        _indicesFocusSessions.add(new k("index_focus_sessions_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        _indicesFocusSessions.add(new k("index_focus_sessions_state", false, CollectionsKt.listOf("state"), CollectionsKt.listOf("ASC")));
        l_2 _infoFocusSessions = new l_2("focus_sessions", _columnsFocusSessions, _foreignKeysFocusSessions, _indicesFocusSessions);
        l_2 _existingFocusSessions = ia_2.a(connection, "focus_sessions");
        if (!_infoFocusSessions.equals(_existingFocusSessions)) {
            return new b0_2(false, "focus_sessions(at.solmerel.brasatia.data.FocusSessionEntity).\n Expected:\n" + _infoFocusSessions + "\n Found:\n" + _existingFocusSessions);
        }
        Map<String, i_2> _columnsRoutines = new LinkedHashMap<String, i_2>();
        _columnsRoutines.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsRoutines.put("title", new i_2("title", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("description", new i_2("description", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("imageUri", new i_2("imageUri", "TEXT", false, 0, null, 1));
        _columnsRoutines.put("priority", new i_2("priority", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("categoryId", new i_2("categoryId", "TEXT", false, 0, null, 1));
        _columnsRoutines.put("recurrenceRule", new i_2("recurrenceRule", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("estimateMinutes", new i_2("estimateMinutes", "INTEGER", false, 0, null, 1));
        _columnsRoutines.put("urgencyBoost", new i_2("urgencyBoost", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("tagsJson", new i_2("tagsJson", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("subtasksJson", new i_2("subtasksJson", "TEXT", true, 0, null, 1));
        _columnsRoutines.put("paused", new i_2("paused", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("skipNext", new i_2("skipNext", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("resetSubtasks", new i_2("resetSubtasks", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("active", new i_2("active", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsRoutines.put("lastOccurrenceAt", new i_2("lastOccurrenceAt", "INTEGER", false, 0, null, 1));
        Set<j_2> _foreignKeysRoutines = new LinkedHashSet<j_2>();
        Set<k> _indicesRoutines = new LinkedHashSet<k>();
        _indicesRoutines.add(new k("index_routines_active", false, CollectionsKt.listOf("active"), CollectionsKt.listOf("ASC")));
        _indicesRoutines.add(new k("index_routines_updatedAt", false, CollectionsKt.listOf("updatedAt"), CollectionsKt.listOf("ASC")));
        l_2 _infoRoutines = new l_2("routines", _columnsRoutines, _foreignKeysRoutines, _indicesRoutines);
        l_2 _existingRoutines = ia_2.a(connection, "routines");
        if (!_infoRoutines.equals(_existingRoutines)) {
            return new b0_2(false, "routines(at.solmerel.brasatia.data.RoutineEntity).\n Expected:\n" + _infoRoutines + "\n Found:\n" + _existingRoutines);
        }
        Map<String, i_2> _columnsAchievements = new LinkedHashMap<String, i_2>();
        _columnsAchievements.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsAchievements.put("unlockedAt", new i_2("unlockedAt", "INTEGER", true, 0, null, 1));
        Set<j_2> _foreignKeysAchievements = new LinkedHashSet<j_2>();
        Set<k> _indicesAchievements = new LinkedHashSet<k>();
        l_2 _infoAchievements = new l_2("achievements", _columnsAchievements, _foreignKeysAchievements, _indicesAchievements);
        l_2 _existingAchievements = ia_2.a(connection, "achievements");
        if (!_infoAchievements.equals(_existingAchievements)) {
            return new b0_2(false, "achievements(at.solmerel.brasatia.data.AchievementEntity).\n Expected:\n" + _infoAchievements + "\n Found:\n" + _existingAchievements);
        }
        Map<String, i_2> _columnsAttachments = new LinkedHashMap<String, i_2>();
        _columnsAttachments.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsAttachments.put("taskId", new i_2("taskId", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("type", new i_2("type", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("title", new i_2("title", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("uri", new i_2("uri", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("text", new i_2("text", "TEXT", true, 0, null, 1));
        _columnsAttachments.put("mimeType", new i_2("mimeType", "TEXT", false, 0, null, 1));
        _columnsAttachments.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        Set<j_2> _foreignKeysAttachments = new LinkedHashSet<j_2>();
        _foreignKeysAttachments.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<k> _indicesAttachments = new LinkedHashSet<k>();
        _indicesAttachments.add(new k("index_attachments_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
        _indicesAttachments.add(new k("index_attachments_type", false, CollectionsKt.listOf("type"), CollectionsKt.listOf("ASC")));
        l_2 _infoAttachments = new l_2("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        l_2 _existingAttachments = ia_2.a(connection, "attachments");
        if (!_infoAttachments.equals(_existingAttachments)) {
            return new b0_2(false, "attachments(at.solmerel.brasatia.data.AttachmentEntity).\n Expected:\n" + _infoAttachments + "\n Found:\n" + _existingAttachments);
        }
        Map<String, i_2> _columnsTaskHistory = new LinkedHashMap<String, i_2>();
        _columnsTaskHistory.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsTaskHistory.put("taskId", new i_2("taskId", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("event", new i_2("event", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("summary", new i_2("summary", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("snapshotJson", new i_2("snapshotJson", "TEXT", true, 0, null, 1));
        _columnsTaskHistory.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        Set<j_2> _foreignKeysTaskHistory = new LinkedHashSet<j_2>();
        _foreignKeysTaskHistory.add(new j_2("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
        Set<k> _indicesTaskHistory = new LinkedHashSet<k>();
        _indicesTaskHistory.add(new k("index_task_history_taskId_createdAt", false, CollectionsKt.listOf(new String[]{"taskId", "createdAt"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        l_2 _infoTaskHistory = new l_2("task_history", _columnsTaskHistory, _foreignKeysTaskHistory, _indicesTaskHistory);
        l_2 _existingTaskHistory = ia_2.a(connection, "task_history");
        if (!_infoTaskHistory.equals(_existingTaskHistory)) {
            return new b0_2(false, "task_history(at.solmerel.brasatia.data.TaskHistoryEntity).\n Expected:\n" + _infoTaskHistory + "\n Found:\n" + _existingTaskHistory);
        }
        Map<String, i_2> _columnsTimeBlocks = new LinkedHashMap<String, i_2>();
        _columnsTimeBlocks.put("id", new i_2("id", "TEXT", true, 1, null, 1));
        _columnsTimeBlocks.put("name", new i_2("name", "TEXT", true, 0, null, 1));
        _columnsTimeBlocks.put("startMinutes", new i_2("startMinutes", "INTEGER", false, 0, null, 1));
        _columnsTimeBlocks.put("endMinutes", new i_2("endMinutes", "INTEGER", false, 0, null, 1));
        _columnsTimeBlocks.put("position", new i_2("position", "INTEGER", true, 0, null, 1));
        _columnsTimeBlocks.put("createdAt", new i_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsTimeBlocks.put("updatedAt", new i_2("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsTimeBlocks.put("deletedAt", new i_2("deletedAt", "INTEGER", false, 0, null, 1));
        Set<j_2> _foreignKeysTimeBlocks = new LinkedHashSet<j_2>();
        Set<k> _indicesTimeBlocks = new LinkedHashSet<k>();
        _indicesTimeBlocks.add(new k("index_time_blocks_position", false, CollectionsKt.listOf("position"), CollectionsKt.listOf("ASC")));
        l_2 _infoTimeBlocks = new l_2("time_blocks", _columnsTimeBlocks, _foreignKeysTimeBlocks, _indicesTimeBlocks);
        l_2 _existingTimeBlocks = ia_2.a(connection, "time_blocks");
        if (!_infoTimeBlocks.equals(_existingTimeBlocks)) {
            return new b0_2(false, "time_blocks(at.solmerel.brasatia.data.TimeBlockEntity).\n Expected:\n" + _infoTimeBlocks + "\n Found:\n" + _existingTimeBlocks);
        }
        return new b0_2(true, null);
    }
}
