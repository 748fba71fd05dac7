package backup

import android.content.Context
import app.tasks.BackupOptions
import at.solmerel.brasatia.data.AppDatabase
import kotlin.jvm.internal.Ref
import sync.SyncGeneration
import sync.SyncState

/** The app's backups: the database as JSON text, written out and read back. */
class BackupManager(val context: Context, val database: AppDatabase) {
    // The backup's JSON format is read by app.async.BackupCoroutine, which is not in the build yet.
    suspend fun exportJson(options: BackupOptions): String =
        throw UnsupportedOperationException("Backups are not in the build yet.")

    suspend fun importJson(json: String, origin: String?): Unit =
        throw UnsupportedOperationException("Backups are not in the build yet.")

    companion object {
        /** [ref] holds [state] from now on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateSyncState(ref: Ref.ObjectRef<*>, manager: BackupManager, state: SyncState) {
            (ref as Ref.ObjectRef<Any?>).element = state
        }
    }
}

/** An imported backup replaced the data Brasatia Connect last synced: the next sync starts from a local change. */
internal fun onSyncBaseDeleted() {
    SyncGeneration.counter.incrementAndGet()
}
