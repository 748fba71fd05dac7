package app.ui2

import app.tasks.removeAttachment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job ActionHandler 21 launches on a task and one of its items: kind 0 removes the attachment (the only kind constructed;
 *  kinds 1 and 2 are apart in PairArgSuspendLambda.2.kt, out of the build: which members they stand for is not known). */
class PairArgSuspendLambda(
  private val service: TaskListViewModel,
  private val workspaceId: String,
  private val page: String,
  completion: Continuation<*>?,
  private val n: Int,
) : LaunchBlock<CoroutineScope>() {
  /**
   * Any n other than 0 throws IllegalStateException when the job runs.
   */
  override suspend fun run(scope: CoroutineScope) {
  val local = service.repository
  when (n) {
    // The removal time is read when the job runs, not when it was launched.
    0 -> removeAttachment(local.attachmentDao, workspaceId, page, System.currentTimeMillis())
    else -> throw IllegalStateException("PairArgSuspendLambda $n is out of the build")
  }
  }
}
