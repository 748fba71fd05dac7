package app.tasks

import app.data.tasks.TaskQueries
import androidx.room.util.performSuspending

internal suspend fun renameAttachment(appDao: AppDao, hash: String, newName: String, now: Long): Boolean {
    val attachmentStore = appDao.services.taskDao
    val current = attachmentStore.loadAll()
    val hashes = current.firstOrNull { it.id == hash } ?: return false
    val conflicts = current.any { it.id != hash && it.name.equals(newName, ignoreCase = true) }
    if (conflicts) return false
    if (hashes.name == newName) return false
    val updatedAt = maxOf(now, hashes.updatedAt + 1)
    val updated = hashes.copy(name = newName, updatedAt = updatedAt)
    performSuspending(attachmentStore.database, false, true) { ConnectionAction(attachmentStore, updated, 0).invoke(it) }
    return true
}

internal suspend fun removeAttachment(appDao: AppDao, hash: String, deviceId: String, now: Long): Boolean {
    val attachmentStore = appDao.services.taskDao
    attachmentStore.findTask(hash) ?: return false
    performSuspending(attachmentStore.database, false, true) { TaskQueries(deviceId, 4).invoke(it) }
    appDao.services.logActivity(hash, now, "ATTACHMENT", "Attachment removed")
    return true
}
