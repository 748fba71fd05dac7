/*
 * Builds suspend lambdas that save a draft, or look up a template by key, through the view model's
 * repository and pass the result to the receiver.
 */
package app.ui2

import app.tasks.TaskDraft

fun TimeRangeSource.fetchTaskDraft(
    viewModel: TaskListViewModel,
    draft: TaskDraft
): suspend () -> Unit = {
    this@fetchTaskDraft.invoke(viewModel.repository.taskTagDao.saveWithNotification(draft))
}

fun TemplateCallback.fetchTemplate(
    viewModel: TaskListViewModel,
    key: String,
): suspend () -> Unit = {
    this@fetchTemplate.invoke(viewModel.repository.taskDao.getByKey(key))
}
