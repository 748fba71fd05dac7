/*
 * Applies the latest backup from snapshotStore locally and returns its revision. Pending changes
 * are uploaded first. Then, under the shared mutex, the backup JSON goes to deleteSyncFile and
 * writeSnapshot, and the revision and time are saved. The syncing flag brackets the work.
 */
package app.sync

import d9.writeSnapshot
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SaveSyncRevision(private val client: BrasatiaConnectSync) {
    suspend operator fun invoke(): Long {
        withContext(Dispatchers.IO) { client.uploadPendingChanges() }
        setSyncing(client, true)
        try {
            val revision = client.mutex.withLock {
                // A null backup means nothing has been stored remotely, so error() throws and the
                // catch records the message.
                val result = client.snapshotStore.fetchBackup() ?: error("No Brasatia Connect snapshot exists yet.")
                val snapshot = result.first
                val json = result.second
                client.repository.deleteSyncFile(json, false, null)
                writeSnapshot(client.context, json)
                // commit() writes synchronously, so revision and last_sync are persisted before
                // the lock is released.
                client.preferences.edit().putLong("revision", snapshot.revision).putLong("last_sync", System.currentTimeMillis()).commit()
                snapshot.revision
            }
            client.setError(null)
            return revision
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            client.setError(client.errorMessageFor(exception))
            throw exception
        } finally {
            setSyncing(client, false)
        }
    }
}
