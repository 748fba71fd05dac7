package a1

import android.content.Context
import android.widget.Toast
import app.async.ValueHolder
import app.sync.BrasatiaConnectSync
import app.ui2.LaunchBlock
import app.ui2.TaskListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * R8's merged coroutine bodies that the files launch by kind; kind 19 (ActionClosure 0) restores the previewed backup (b)
 * over the data and resets Brasatia Connect's sync base, then hands the callback (a) the outcome. Kinds 12 (app/screens/ActionLambda
 * 8, a scanned QR code) and 13 (ActionClosure 1, a typed pairing code) look up the pairing (b) with Brasatia Connect's client (a):
 * it then waits for approval on the page; a refused code is shown with its message. The other kinds come with their callers.
 */
class r2_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    constructor(onResult: Function1<Any?, Any?>, viewModel: TaskListViewModel, json: String, completion: Continuation<*>?, kind: Int) :
        this(onResult, viewModel, json, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            12, 13 -> {
                val sync = a as BrasatiaConnectSync
                val context = (if (kind == 12) c else d) as Context
                try {
                    if (kind == 12) sync.scanPairing(b as String) else sync.lookUpPairing(b as String)
                } catch (e: Throwable) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    val message = sync.errorMessageFor(e)
                    withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
                }
            }
            else -> (a as Function1<Any?, Any?>)(runCatching { (b as TaskListViewModel).repository.profileDao.deleteSyncFile(c as String, true, "replace") })
        }
    }
}
