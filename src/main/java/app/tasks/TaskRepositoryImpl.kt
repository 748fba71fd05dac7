/*
 * Wraps AppServices for task edits. Each public write does its database work inside
 * withTransaction. When something was saved, it passes the same clock reading to onTime and asks
 * for a sync through refresh. Helpers such as TaskFocusAction, SubtaskCreator and AppDao do the
 * row work for renames and routine starts, and they receive this repository or its services.
 */
package app.tasks

import androidx.room.withTransaction
import services.AppServices

class TaskRepositoryImpl(val repo: AppServices, ) : TimeListener {
    /**
     * The title argument is passed on as the task id, so a note is stored only when a task with
     * that id exists.
     */
    suspend fun addTask(title: String, description: String, imageUri: String) {
        val cleanDescription = description.trim()
        val cleanImageUri = imageUri.trim()

        // Description and image are trimmed first; a blank description stores nothing and skips
        // the time update and sync.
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



  /**
   * Turns task into a subtask of updated at position state, following updated's routine, and saves
   * the rescheduled copy.
   */
  suspend fun updateTask(
        task: TaskEntity,
        updated: TaskEntity,
        state: Int,
        time: Long,
    ): TaskEntity {
      val taskDao = repo.taskDao
      // Only a top-level task carries its own list; leaving that list touches it.
      val previousListId = if (task.parentTaskId == null) task.routineId else null
      if (previousListId != null && previousListId != updated.routineId) {
          taskDao.touchList(time, previousListId)
      }
      // A former top-level task drops its recurrence rule and day of month, while a task that was
      // already a subtask keeps them.
      val moved = task.copy(
            parentTaskId = updated.id,
            subtaskPosition = state,
            recurrenceRule = if (previousListId != null) RecurrenceRule.NONE else task.recurrenceRule,
            routineId = updated.routineId,
            routineOccurrence = updated.routineOccurrence,
            recurrenceDayOfMonth = if (previousListId != null) null else task.recurrenceDayOfMonth,
        ).scheduleTask(time)
      taskDao.updateTask(moved)
      return moved
    }

    /**
     * Stamps the entity through repo.withTime; updateTask applies this to the moved copy before
     * writing it.
     */
    fun TaskEntity.scheduleTask(time: Long): TaskEntity {
        return repo.withTime(this, time)
    }

    suspend fun renameCategory(
        categoryId: String,
        name: String,
    ): Boolean {
        // An id equal to the new name is refused before any clock read or transaction.
        if (categoryId == name) {
            return false
        }
        val now = System.currentTimeMillis()
        val saved = repo.database.withTransaction {
            TaskFocusAction(this@TaskRepositoryImpl, categoryId, name, now).run() as Boolean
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
        // Same guard as renameCategory: a title equal to the id is refused.
        if (title == id) {
            return false
        }
        val now = System.currentTimeMillis()
        val saved = repo.database.withTransaction {
            SubtaskCreator(this@TaskRepositoryImpl, id, title, notes, now).create()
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

    // Adds a note, with the image when there is one, to the task.
    private suspend fun addTaskRecord(taskId: String, text: String, imageUri: String, now: Long): Boolean {
        if (repo.taskDao.findTask(taskId) == null) return false
        repo.taskDao.insertComment(Comment(taskId = taskId, text = text, imageUri = imageUri.ifBlank { null }, pinned = false, createdAt = now, editedAt = null))
        repo.logActivity(taskId, now, "COMMENT", "Note added")
        return true
    }

    /** Starts a routine now (FetchLambda.kt's fetchTemplate, the job ActionHandler launches as "start-routine:"): a new
     *  occurrence of it, made as the data layer makes one by hand; its id, or null when the routine is gone. */
    suspend fun getByKey(routineId: String): String? {
        val routine = repo.taskDao.findRoutine(routineId) ?: return null
        val now = System.currentTimeMillis()
        val task = repo.database.withTransaction { AppDao(repo, 1).createRoutineOccurrence(routine, null, now, true) }
        onTime(now)
        refresh()
        return task.id
    }

    /** Writes the given tasks back as they are (PairingRoutine 6). */
    suspend fun saveAll(tasks: List<*>) {
        val now = System.currentTimeMillis()
        // Items that are not TaskEntity are skipped, and the time update and sync happen even when
        // the list is empty.
        repo.database.withTransaction { tasks.filterIsInstance<TaskEntity>().forEach { repo.taskDao.updateTask(it) } }
        onTime(now)
        refresh()
    }
}
