package app.tasks

import androidx.room.withTransaction
import app.pairing.AppServices

class TaskRepositoryImpl(val repo: AppServices, ) : TimeListener {
    suspend fun addTask(title: String, description: String, imageUri: String) {
        val cleanDescription = description.trim()
        val cleanImageUri = imageUri.trim()

        if (cleanDescription.isBlank()) {
            return
        }

        val now = System.currentTimeMillis()

        val saved = repo.database.withTransaction {
            addTaskRecord(title, cleanDescription, cleanImageUri, now)
        }

        if (saved) {
            onTime(now)
            refresh()
        }
    }



  suspend fun updateTask(
        task: TaskEntity,
        updated: TaskEntity,
        state: Int,
        time: Long,
    ): TaskEntity {
      val taskDao = repo.taskDao
      // Only a top-level task carries its own list; leaving that list touches it.
      val previousListId = if (task.parentId == null) task.listId else null
      if (previousListId != null && previousListId != updated.listId) {
          taskDao.touchList(time, previousListId)
      }
      val moved = task.copy(
            parentId = updated.id,
            position = state,
            recurrence = if (previousListId != null) Recurrence.NONE else task.recurrence,
            listId = updated.listId,
            listIndex = updated.listIndex,
            recurrenceRule = if (previousListId != null) null else task.recurrenceRule,
        ).scheduleTask(time)
      taskDao.saveItem(moved)
      return moved
    }

    fun TaskEntity.scheduleTask(time: Long): TaskEntity {
        return repo.withTime(this, time)
    }

    suspend fun renameCategory(
        categoryId: String,
        name: String,
    ): Boolean {
        if (categoryId == name) {
            return false
        }
        val now = System.currentTimeMillis()
        val saved = repo.database.withTransaction {
            renameCategoryRecord(categoryId, name, now)
        }
        if (!saved) {
            return false
        }
        onTime(now)
        refresh()
        return true
    }

    override fun onTime(time: Long) {
        repo.onTime(time)
    }

    suspend fun renameItem(
        id: String,
        title: String,
        notes: String,

        ): Boolean {
        if (title == id) {
            return false
        }
        val now = System.currentTimeMillis()
        val saved = repo.database.withTransaction {
            renameItemRecord(id, title, notes, now)
        }
        if (!saved) {
            return false
        }
        onTime(now)
        refresh()
        return true
    }

    fun refresh() {
        repo.triggerSync()
    }
}
