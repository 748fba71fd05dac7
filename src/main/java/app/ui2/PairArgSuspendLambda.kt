package app.ui2

suspend fun PairArgSuspendLambda(
  service: TaskListViewModel,
  workspaceId: String,
  page: String,
  n: Int,
) {
  val local = service.repository
  when (n) {
    0 -> local.taskStore.markRead(workspaceId, page)
    1 -> local.taskDao.deleteTask(workspaceId, page)
    else -> local.taskDao.fetchTask(workspaceId, page)
  }
}
