/*
 * Either deletes a task for good (mode 0) or restores a trashed record (other modes), working
 * through the repository's task DAO; deletion answers true or false, and restoring answers the
 * restore result, or null when there is nothing to restore.
 */
package app.tasks

class DeleteTaskCoroutine(
    private val composer: TimeListener,
    private val focusedId: String,
    private val timestamp: Long,
    private val mode: Int,
) {
    // Mode 0 deletes the entry; any other mode restores a trashed record.
    suspend operator fun invoke(): Any? {
        // The composer must be a CategoryRepositoryImpl, or this cast throws.
        val repository = composer as CategoryRepositoryImpl
        when (mode) {
            0 -> {
                val noteDao = repository.repo.taskDao
                // Nothing is deleted or logged when checkTask finds no such task.
                if (!noteDao.checkTask(focusedId)) {
                    return false
                }
                noteDao.deleteLoaded(focusedId, timestamp)
                // The deletion is logged with the same timestamp and this device's id before the
                // row is purged.
                noteDao.recordDeletion(timestamp, repository.repo.deviceId(), focusedId)
                noteDao.purgeTask(focusedId)
                return true
            }
            else -> {
                val record = repository.repo.taskDao.loadRecord(focusedId)
                if (record == null || !record.isTrashed) {
                    return null
                }
                return repository.restore(record, null, timestamp, true)
            }
        }
    }
}
