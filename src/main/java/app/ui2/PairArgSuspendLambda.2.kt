// PairArgSuspendLambda's kinds 1 and 2, moved verbatim out of PairArgSuspendLambda.kt: nothing constructs them, and which
// members of the repository (TaskListViewModel.repository) taskDao.deleteTask and fetchTask on two strings stand for is not known.
    1 -> local.taskDao.deleteTask(workspaceId, page)
    else -> local.taskDao.fetchTask(workspaceId, page)
