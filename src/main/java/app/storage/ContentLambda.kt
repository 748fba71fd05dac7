package app.storage

import backup.BackupManager
import kotlin.coroutines.Continuation

/** Work on the backup store that SuspendBlock runs in a transaction: [kind] 0 empties the database. */
class ContentLambda(private val target: Any?, completion: Continuation<*>?, private val kind: Int) {
    suspend fun execute(): Any? = when (kind) {
        else -> (target as BackupManager).database.taskDao().deleteAllData()
    }
}
