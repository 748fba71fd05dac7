package app.ui2

import android.content.Context
import android.widget.Toast
import app.sync.BrasatiaConnectSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * R8's merged coroutine bodies of Brasatia Connect's settings page, launched by LaunchActionLambda (and the page) by kind: set up
 * this device (0), sync (1), start (2) and end (3) an edit session, leave (4), remove the device [extra] (5), approve (6) or reject
 * (7) the waiting pairing, list the devices once set up (8: the page opening). A failure is shown as a toast with its message. Which kind runs which job is a guess.
 */
class ErrorToastCoroutine(
    private val sync: BrasatiaConnectSync,
    private val context: Context,
    private val extra: Any?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            when (kind) {
                0 -> { sync.setUp(); sync.refreshDevices() }
                1 -> sync.sync()
                2 -> sync.startEditSession()
                3 -> sync.endSession(null)
                4 -> sync.clearLocalState()
                5 -> sync.revokeDevice(extra as String)
                6 -> sync.approvePairing()
                8 -> if (extra == true) sync.refreshDevices()
                else -> sync.editSessionFlow.value = null
            }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val message = sync.errorMessageFor(e)
            withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
        }
    }
}
