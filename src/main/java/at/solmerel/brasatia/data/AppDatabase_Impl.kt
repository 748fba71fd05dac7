package at.solmerel.brasatia.`data`

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.tasks.AttachmentStore
import app.tasks.BrasatiaDatabaseCallback
import kotlin.reflect.KClass

/** AppDatabase as Room's code generator writes it; Room finds it by name. */
public class AppDatabase_Impl : AppDatabase() {
  private val _attachmentStore: Lazy<AttachmentStore> = lazy { AttachmentStore(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate = BrasatiaDatabaseCallback(this)

  /** The open delegate hands each new connection to the invalidation tracker. */
  public fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "categories", "tasks", "tags",
        "task_tags", "comments", "time_entries", "focus_sessions", "routines", "achievements",
        "attachments", "task_history", "time_blocks")
  }

  public override fun taskDao(): AttachmentStore = _attachmentStore.value

  public override fun clearAllTables() {
    super.performClear(true, "categories", "tasks", "tags", "task_tags", "comments",
        "time_entries", "focus_sessions", "routines", "achievements", "attachments",
        "task_history", "time_blocks")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }
}
