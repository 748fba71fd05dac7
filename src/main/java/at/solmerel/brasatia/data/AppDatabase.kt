package at.solmerel.brasatia.data

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.tasks.AttachmentStore
import app.tasks.ScheduleUtils

/**
 * The app's Room database, brasatia.db, schema version 7 (see BrasatiaDatabaseCallback).
 * The tables that came after the first release came in one migration each.
 */
abstract class AppDatabase : RoomDatabase() {
    /** The app's one DAO. */
    abstract fun taskDao(): AttachmentStore

    companion object {
        @JvmField
        @Volatile
        var INSTANCE: AppDatabase? = null

        private val holder = ScheduleUtils()

        /** 2 → 3: focus sessions, and time entries remember where they came from. */
        @JvmField
        val FIRST_MIGRATION: Migration = object : Migration(2, 3) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `focus_sessions` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `targetMinutes` INTEGER NOT NULL DEFAULT 0, `resumedAt` INTEGER, `accumulatedSeconds` INTEGER NOT NULL, `state` TEXT NOT NULL, `endedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_focus_sessions_taskId` ON `focus_sessions` (`taskId`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_focus_sessions_state` ON `focus_sessions` (`state`)")
                connection.execSQL("ALTER TABLE `time_entries` ADD COLUMN `source` TEXT NOT NULL DEFAULT 'MANUAL'")
            }
        }

        /** 3 → 4: routines, and the occurrences a routine creates. */
        @JvmField
        val SECOND_MIGRATION: Migration = object : Migration(3, 4) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `routines` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imageUri` TEXT, `priority` TEXT NOT NULL, `categoryId` TEXT, `recurrenceRule` TEXT NOT NULL, `estimateMinutes` INTEGER, `urgencyBoost` INTEGER NOT NULL, `tagsJson` TEXT NOT NULL, `subtasksJson` TEXT NOT NULL, `paused` INTEGER NOT NULL, `skipNext` INTEGER NOT NULL, `resetSubtasks` INTEGER NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastOccurrenceAt` INTEGER, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_routines_active` ON `routines` (`active`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_routines_updatedAt` ON `routines` (`updatedAt`)")
                connection.execSQL("ALTER TABLE `tasks` ADD COLUMN `routineId` TEXT")
                connection.execSQL("ALTER TABLE `tasks` ADD COLUMN `routineOccurrence` INTEGER NOT NULL DEFAULT 1")
                connection.execSQL("ALTER TABLE `tasks` ADD COLUMN `previousOccurrenceId` TEXT")
                connection.execSQL("ALTER TABLE `tasks` ADD COLUMN `recurrenceDayOfMonth` INTEGER")
                connection.execSQL("ALTER TABLE `tasks` ADD COLUMN `routineResetSubtasks` INTEGER NOT NULL DEFAULT 1")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tasks_routineId` ON `tasks` (`routineId`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_tasks_previousOccurrenceId` ON `tasks` (`previousOccurrenceId`)")
            }
        }

        /** 4 → 5: achievements. */
        @JvmField
        val THIRD_MIGRATION: Migration = object : Migration(4, 5) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `achievements` (`id` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        /** 5 → 6: attachments. */
        @JvmField
        val FOURTH_MIGRATION: Migration = object : Migration(5, 6) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `uri` TEXT, `text` TEXT NOT NULL, `mimeType` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attachments_taskId` ON `attachments` (`taskId`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attachments_type` ON `attachments` (`type`)")
            }
        }

        /** 6 → 7: time blocks, and tasks placed in one. */
        @JvmField
        val FIFTH_MIGRATION: Migration = object : Migration(6, 7) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `time_blocks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `startMinutes` INTEGER, `endMinutes` INTEGER, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_time_blocks_position` ON `time_blocks` (`position`)")
                connection.execSQL("ALTER TABLE `tasks` ADD COLUMN `timeBlockId` TEXT")
            }
        }

        /** The one database of the app, opened on first use. */
        @JvmStatic
        fun getInstance(context: Context): AppDatabase = holder.getDatabase(context)

        @JvmStatic
        fun get(context: Context): AppDatabase = getInstance(context)
    }
}
