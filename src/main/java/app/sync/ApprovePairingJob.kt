/*
 * Approves the pairing held in client.editSessionFlow and returns its fingerprint. It reserves
 * snapshot space under the shared mutex, seals a key with the local key, posts the pairing code
 * and sealed key, then clears the pending pairing. The busy flag is cleared in finally.
 */
package app.sync

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApprovePairingJob(private val client: BrasatiaConnectSync) {
    suspend operator fun invoke(): String {
        val pairing = client.editSessionFlow.value ?: error("No pairing is waiting for approval.")
        setBusy(client, true)
        try {
            client.mutex.withLock {
                client.snapshotStore.ensureSpace()
            }
            val sealedSyncKey = client.encryptWithLocalKey(pairing)
            client.request(
                "POST",
                "/v1/pairings/${pairing.pairId}/approve",
                JSONObject().put("code", pairing.code).put("sealedSyncKey", sealedSyncKey),
            )
            client.editSessionFlow.value = null
            client.setError(null)
            // The pairing is already approved; a failed refresh is ignored.
            runCatching { withContext(Dispatchers.IO) { client.refreshDevices() } }
            return pairing.fingerprint
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            client.setError(client.errorMessageFor(exception))
            throw exception
        } finally {
            setBusy(client, false)
        }
    }
}
