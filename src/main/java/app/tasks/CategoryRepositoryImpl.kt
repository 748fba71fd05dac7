package app.tasks

import androidx.room.withTransaction
import services.AppServices

/**
 * The categories' jobs that run in a transaction of their own: delete (DeleteTaskCoroutine's mode 0)
 * and move (MoveCategoryCoroutine). Adding and renaming a category are AppDao's.
 */
class CategoryRepositoryImpl(val repo: AppServices) : TimeListener {
    override fun onTime(time: Long) {
        repo.onTime(time)
    }

    /** Deletes the category; its routines and tasks keep no category. False when there is no such category. */
    suspend fun deleteCategory(categoryId: String): Boolean {
        val now = System.currentTimeMillis()
        val deleted = repo.database.withTransaction { DeleteTaskCoroutine(this, categoryId, now, 0)() } == true
        if (deleted) {
            onTime(now)
            repo.triggerSync()
        }
        return deleted
    }

    /** Swaps the category with the one [delta] places away in the order; false at either end. */
    suspend fun moveCategory(categoryId: String, delta: Int): Boolean {
        val now = System.currentTimeMillis()
        val moved = repo.database.withTransaction { MoveCategoryCoroutine(delta, now, categoryId, this).invoke() }
        if (moved) {
            onTime(now)
            repo.triggerSync()
        }
        return moved
    }

    /** DeleteTaskCoroutine's other mode: the trashed task comes back, with its subtasks. */
    suspend fun restore(task: TaskEntity, parentId: String?, time: Long, notify: Boolean): Any? {
        val restored = (RestorePageSuspendLambda(repo, task.id, time, null) as suspend () -> Any?)()
        if (notify && restored != null) onTime(time)
        return restored
    }
}

/** Whether the task is in the trash. */
val TaskEntity.isTrashed: Boolean get() = deletedAt != null
