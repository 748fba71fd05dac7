package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The jobs InputSubmitAction launches on a task and two texts: kind 0 adds a note of a title and a description (AppDao.addNote),
 *  kind 1 a subtask of a title and a description (its default branch; TaskRepositoryImpl.renameItem, what the detail's New
 *  subtask does). Both read from the callers' checks, a guess. Kind 2 is apart in TripleArgSuspendLambda.2.kt, out of the build:
 *  which member it stands for is not known. */
class TripleArgSuspendLambda(
  private val service: TaskListViewModel,
  private val workspaceId: String,
  private val page: String,
  private val idx: String?,
  completion: Continuation<*>?,
  private val n: Int,
) : LaunchBlock<CoroutineScope>() {
  /**
   * Any n other than 0 or 1 throws IllegalStateException when the job runs.
   */
  override suspend fun run(scope: CoroutineScope) {
  val local = service.repository
  when (n) {
    0 -> local.commentDao.addNote(workspaceId, page, idx)
    // With kind 1, a null idx throws NullPointerException here; kind 0 passes a null idx on to
    // addNote.
    1 -> local.taskDao.renameItem(workspaceId, page, idx!!)
    else -> throw IllegalStateException("TripleArgSuspendLambda $n is out of the build")
  }
  }
}
