package a1

import app.ui2.LaunchBlock
import app.ui2.TaskListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * R8's merged coroutine bodies that the files launch by kind; kind 19 (ActionClosure 0) restores the previewed backup [json]
 * over the data and resets Brasatia Connect's sync base, then hands [onResult] the outcome. The other kinds come with their callers.
 */
class r2_2(
    private val onResult: Function1<Any?, Any?>,
    private val viewModel: TaskListViewModel,
    private val json: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        onResult(runCatching { viewModel.repository.profileDao.deleteSyncFile(json, true, "replace") })
    }
}
