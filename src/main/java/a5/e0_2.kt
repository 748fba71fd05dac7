package a5

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import app.sync.BrasatiaConnectSync
import app.tasks.TaskImporter
import app.ui2.LaunchBlock
import app.ui2.TaskListViewModel
import app.ui2.ToastMessageHandler
import app.ui2.readUriText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * R8's merged coroutine bodies that the files launch by kind; kind 17 (app/screens/ActionLambda 5) imports the task export in
 * the picked document (b) and says how it went (ToastMessageHandler 1); kind 21 (ActionClosure 2) restores this device's data
 * from Brasatia Connect (a) and says so (c), or why it failed. The other kinds come with their callers.
 */
class e0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    constructor(context: Context, uri: Uri, viewModel: TaskListViewModel, resources: Resources, completion: Continuation<*>?, kind: Int) :
        this(context as Any?, uri, viewModel, resources, completion, kind)

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    override suspend fun run(scope: CoroutineScope) {
        if (kind == 21) {
            val sync = a as BrasatiaConnectSync
            val message = runCatching { sync.restore() }.fold({ c as String }, { sync.errorMessageFor(it) })
            withContext(Dispatchers.Main) { Toast.makeText(b as Context, message, Toast.LENGTH_LONG).show() }
            return
        }
        val context = a as Context
        val result = readUriText(context, b as Uri).mapCatching { TaskImporter((c as TaskListViewModel).repository.categoryDao).importTasks(it) }
        ToastMessageHandler(context, d as Resources, 1).invoke(result)
    }
}
