package at.solmerel.brasatia.connect

import app.sync.ByteCodec
import app.sync.SnapshotCodec
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/** A second device of the space, played by the test through the server's API. */
class OtherDevice(private val baseUrl: String) {
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
    val publicKey: String = ByteCodec.encode(keys.public.encoded, false)
    var token: String? = null
    var spaceId: String? = null
    var syncKey: ByteArray? = null
    /** The sequence of the last snapshot seen; an upload takes the next. */
    var sequence = 0L

    fun call(method: String, path: String, body: JSONObject? = null): Pair<Int, JSONObject> {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val status = connection.responseCode
        val text = (if (status < 300) connection.inputStream else connection.errorStream).use { it.readBytes().decodeToString() }
        return status to JSONObject(text)
    }

    /** Asks to join: the QR code the device would show. */
    fun askToPair(): Pair<String, String> {
        val answer = call("POST", "/v1/pairings", JSONObject().put("clientName", "Tablet").put("platform", "android").put("publicKey", publicKey)).second
        return answer.getString("pairId") to answer.getString("code")
    }

    /** Picks up the approved pairing: its token, and the sync key opened with this device's private key. */
    fun redeem(pairId: String, code: String): JSONObject {
        val answer = call("GET", "/v1/pairings/$pairId?code=$code").second
        if (answer.optString("status") == "approved") {
            token = answer.getString("deviceToken")
            spaceId = answer.getString("spaceId")
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
            syncKey = cipher.doFinal(ByteCodec.decode(answer.getString("sealedSyncKey")))
        }
        return answer
    }

    /** The server's snapshot, opened with the sync key: its revision and the data. */
    fun download(): Pair<Long, JSONObject>? {
        val snapshot = call("GET", "/v1/snapshot").second.optJSONObject("snapshot") ?: return null
        val sealed = JSONObject(snapshot.getString("payload"))
        sequence = sealed.getLong("sequence")
        val aad = SnapshotCodec.snapshotBytes(sequence, sealed.getString("spaceId"))
        return snapshot.getLong("revision") to JSONObject(SnapshotCodec.decryptSnapshot(sealed, syncKey, aad))
    }

    /** Uploads [data] as the next snapshot, sealed with the sync key as the app seals it. */
    fun upload(data: JSONObject, baseRevision: Long): Pair<Int, JSONObject> {
        sequence++
        val iv = ByteArray(12).also { java.security.SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(syncKey, "AES"), GCMParameterSpec(128, iv))
        cipher.updateAAD(SnapshotCodec.snapshotBytes(sequence, spaceId))
        val sealed = JSONObject().put("format", "brasatia-connect-snapshot-v2").put("version", 2).put("spaceId", spaceId)
            .put("sequence", sequence).put("iv", ByteCodec.encode(iv, false))
            .put("ciphertext", ByteCodec.encode(cipher.doFinal(data.toString().toByteArray()), false))
        return call("PUT", "/v1/snapshot", JSONObject().put("payload", sealed.toString()).put("baseRevision", baseRevision))
    }
}
