package a5

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import app.tasks.TaskImporter
import app.ui2.LaunchBlock
import app.ui2.TaskListViewModel
import app.ui2.ToastMessageHandler
import app.ui2.readUriText
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * R8's merged coroutine bodies that the files launch by kind; kind 17 (app/screens/ActionLambda 5) imports the task export in
 * the picked document [uri] and says how it went (ToastMessageHandler 1). The other kinds come with their callers.
 */
class e0_2(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: TaskListViewModel,
    private val resources: Resources,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        val result = readUriText(context, uri).mapCatching { TaskImporter(viewModel.repository.categoryDao).importTasks(it) }
        ToastMessageHandler(context, resources, 1).invoke(result)
    }
}
