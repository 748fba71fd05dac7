/*
 * Creates an edit session on the server and stores it locally. Pending changes are uploaded first,
 * and the connection is checked under the shared mutex. Key material from
 * createEditSession(spaceId) is then posted, and the response plus local key bytes become an
 * EditSessionRecord. The busy flag brackets the work, and non-cancellation failures are recorded
 * and rethrown.
 */
package app.sync

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CreateEditSession(private val client: BrasatiaConnectSync) {
    suspend operator fun invoke(): EditSessionInfo {
        // The upload runs before setBusy and outside the try, so its failure propagates without
        // touching the busy or error state.
        withContext(Dispatchers.IO) { client.uploadPendingChanges() }
        setBusy(client, true)
        try {
            client.mutex.withLock {
                client.ensureConnected()
            }
            // space_id must already be stored; if it is missing, error() throws and the catch
            // below records the message.
            val spaceId = client.preferences.getString("space_id", null) ?: error("Brasatia Connect space is unknown. Sync again.")
            val bundle = createEditSession(spaceId)
            val response = client.request("POST", "/v1/edit-sessions", JSONObject()
                .put("version", 3)
                .put("verifier", bundle.verifier)
                .put("wrappedKey", bundle.wrappedKey)
                .put("keySalt", bundle.keySalt)
                .put("keyIv", bundle.keyIv)
                .put("kdfIterations", 310_000)
                .put("ttlMinutes", 45))
            val session = EditSessionRecord(
                id = response.getString("id"),
                url = response.getString("url"),
                spaceId = spaceId,
                expiresAt = response.getLong("expiresAt"),
                deviceId = bundle.deviceId,
                sessionKey = bundle.keyBytes,
                0L,
                0L,
                null,
                false,
            )
            client.editSessionManager.replaceEditSession(session)
            client.setEditSessionError(null)
            // refreshEditSession runs after replaceEditSession, so the refresh sees the session
            // just stored.
            client.mutex.withLock {
                client.refreshEditSession()
            }
            client.setError(null)
            // Fall back to the freshly created session when no state was published.
            return client.editSessionInfo.value
                ?: EditSessionInfo(session.id, session.url, session.deviceId, session.expiresAt, session.closed, null)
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
