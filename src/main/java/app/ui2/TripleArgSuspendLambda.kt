package app.ui2

suspend fun TripleArgSuspendLambda(
  service: TaskListViewModel,
  workspaceId: String,
  page: String,
  idx: String,
  n: Int,
) {
  val local = service.repository
  when (n) {
    0 -> local.taskStore.saveTask(workspaceId, page, idx)
    1 -> local.api.send(workspaceId, page, idx)
    else -> local.taskStore.deleteOutbox(workspaceId, page, idx)
  }
}
