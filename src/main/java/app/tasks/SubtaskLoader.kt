/*
 * Exports a task with its subtasks, task first, as JSON-encoded markdown (mode 0), a JSON export
 * (mode 1) or plain markdown otherwise; a missing task yields an empty string.
 */
package app.tasks

class SubtaskLoader(
    private val mode: Int,
    private val repository: AppDao,
    private val taskId: String,
) {
    suspend fun load(): String {
        val task = repository.services.taskDao.findTask(taskId) ?: return ""
        val subtasks = repository.services.loadSubtasks(taskId)
        val items = ArrayList(listOf(task) + subtasks)
        return when (mode) {
            0 -> JsonUtils.encode(repository.buildMarkdown(items, task.title))
            1 -> repository.buildJsonExport(items)
            else -> repository.buildMarkdown(items, task.title)
        }
    }
}
