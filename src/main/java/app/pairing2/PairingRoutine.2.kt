package app.pairing2

import app.sync.EditSessionInfo
import app.sync.BrasatiaConnectSync
import kotlinx.coroutines.delay

/* Kind 5 of PairingRoutine (the end of a Brasatia Connect edit session when it expires), kept apart and out of the
   build (README, issue 23) until app.sync.EditSessionInfo and BrasatiaConnectSync (issue 24) are in it; nothing in
   the tree constructs it. It goes back into invokeSuspend's when. */
class PairingRoutine(private val kind: Int, private val data: Any?, private val extra: Any?) {
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            5 -> {
                val session = data as EditSessionInfo? ?: return Unit
                val remaining = session.expiresAt - System.currentTimeMillis()
                delay((if (remaining >= 0L) remaining else 0L) + 500L)
                (extra as BrasatiaConnectSync).endSession(null)
            }
        }
        return Unit
    }
}
