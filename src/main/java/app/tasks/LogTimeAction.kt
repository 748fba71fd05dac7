package app.tasks

import app.pairing.da_2

suspend fun AppDao.logTimeAction(taskId: String, minutes: Int, description: String, date: Long, now: Long): Boolean {
    val taskDao = services.taskDao
    if (taskDao.findByHash(taskId) == null) return false
    val entry = TimeEntry(taskId = taskId, minutes = minutes, note = description.trim(), date = date, source = TimeEntrySource.MANUAL)

    da_2.e(
        taskDao.database,
        false,
        true,
        { taskDao.insertTimeEntry(entry) },
    )

    services.logActivity(taskId, now, "TIME", "$minutes minutes logged")
    return true
}
