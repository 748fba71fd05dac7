/*
 * Imports a shared batch of tasks. It finds or creates the category named in the JSON and stamps
 * that category on every incoming task. It then stores the tasks and each non-empty related batch,
 * and links subtasks to their parents' new ids. Last, it records one IMPORTED history entry per
 * task. idMapping maps original ids to new ids and is read in both directions.
 */
package app.tasks

import org.json.JSONObject

suspend fun syncTasks(
    task: JSONObject,
    tasks: ArrayList<TaskEntity>,
    settings: AppDao,
    tasksToDelete: ArrayList<Comment>,
    tasksToUpdate: ArrayList<TimeEntry>,
    tasksToInsert: ArrayList<AttachmentEntity>,
    subtasksById: Map<String, List<String>>,
    idMapping: LinkedHashMap<String, String>,
    timestamp: Long,
): List<TaskEntity> {
    val store = settings.tasks
    val dao = store.dao
    val categoryObj = task.optJSONObject("category")
    // A missing or blank name yields null, so every imported task is saved with its categoryId
    // cleared.
    val categoryName = categoryObj?.optString("name")?.trim()?.takeIf { it.isNotBlank() }
    val categoryId: String? = if (categoryObj != null && categoryName != null) {
        val categories = dao.loadAll()
        categories.firstOrNull { it.name.equals(categoryName, ignoreCase = true) }?.id
            ?: run {
                val cat = CategoryEntity(
                    name = categoryName,
                    color = categoryObj.optLong("color", 4282350764L),
                    position = categories.maxOfOrNull { it.position }?.plus(1) ?: 0,
                    createdAt = timestamp,
                    updatedAt = timestamp,
                )
                dao.storeCategory(cat)
                cat.id
            }
    } else {
        null
    }
    val items = tasks.map { it.copy(categoryId = categoryId) }
    dao.saveItems(ListUtils.prepareForInsert(items))
    tasksToDelete.takeIf { it.isNotEmpty() }
        ?.let { dao.deleteItems(it) }
    tasksToUpdate.takeIf { it.isNotEmpty() }
        ?.let { dao.updateItems(it) }
    tasksToInsert.takeIf { it.isNotEmpty() }
        ?.let { dao.insertItems(it) }
    for ((id, subs) in subtasksById) {
        // Parents with no mapped new id are skipped, and so are parents with an empty subtask
        // list.
        val resolved = idMapping[id] ?: continue
        if (subs.isNotEmpty()) dao.replaceItems(resolved, store.resolveTasks(subs))
    }
    // Maps each new task id back to the id it had in the shared data.
    val originalIds = idMapping.entries.associate { (key, value) -> value to key }
    // Each snapshot looks up its subtasks by the task's original id, so a task that is absent from
    // idMapping gets an empty list.
    for (rec in items) {
        store.insertHistory(
            TaskHistoryEntity(
                taskId = rec.id,
                event = "IMPORTED",
                summary = "Imported from Brasatia share",
                snapshotJson = TaskHelper.taskToJson(rec, subtasksById[originalIds[rec.id]].orEmpty()),
                createdAt = timestamp,
            )
        )
    }
    return items
}
