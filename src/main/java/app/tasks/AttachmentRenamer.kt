/*
 * Renames a category and removes an attachment through the store reached as
 * appDao.services.taskDao, and each returns whether it wrote anything. A rename is first checked
 * against every loaded category.
 */
package app.tasks

import app.data.tasks.TaskQueries
import androidx.room.util.performSuspending

internal suspend fun renameCategory(appDao: AppDao, categoryId: String, newName: String, now: Long): Boolean {
    val attachmentStore = appDao.services.taskDao
    val current = attachmentStore.loadAll()
    val category = current.firstOrNull { it.id == categoryId } ?: return false
    // Another category holding the name in any letter case blocks the rename. The category's own
    // name is skipped, so a rename that only changes case passes here.
    val conflicts = current.any { it.id != categoryId && it.name.equals(newName, ignoreCase = true) }
    if (conflicts) return false
    if (category.name == newName) return false
    // Keeps the stamp strictly rising even when the clock lags: stored 1000 and now 900 give 1001.
    val updatedAt = maxOf(now, category.updatedAt + 1)
    val updated = category.copy(name = newName, updatedAt = updatedAt)
    performSuspending(attachmentStore.database, false, true) { ConnectionAction(attachmentStore, updated, 0).invoke(it) }
    return true
}

internal suspend fun removeAttachment(appDao: AppDao, taskId: String, attachmentId: String, now: Long): Boolean {
    val attachmentStore = appDao.services.taskDao
    attachmentStore.findTask(taskId) ?: return false
    performSuspending(attachmentStore.database, false, true) { TaskQueries(attachmentId, 4).invoke(it) }
    appDao.services.logActivity(taskId, now, "ATTACHMENT", "Attachment removed")
    return true
}
