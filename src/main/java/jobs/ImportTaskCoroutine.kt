package jobs

import app.tasks.AttachmentType
import app.ui2.LaunchBlock
import app.ui2.TaskListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds an attachment (a link or a file) to a task. */
class ImportTaskCoroutine(
    private val viewModel: TaskListViewModel,
    private val taskId: String,
    private val type: AttachmentType,
    private val title: String,
    private val uri: String?,
    private val text: String,
    private val mimeType: String?,
    completion: Continuation<*>?,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.attachmentDao.addAttachment(taskId, type, title, uri, text, mimeType)
    }
}
