package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.pairing.ConnectSettings
import app.settings2.SettingsRepository
import at.solmerel.brasatia.BrasatiaApplication
import backup.BrasatiaBackupHolder
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import sync.SyncGeneration

/**
 * The client of Brasatia Connect: it sets this device up with the server, syncs the data as a snapshot that only
 * the devices of the space can read (the sync key never leaves them unencrypted), pairs other devices, lists and
 * removes devices, and opens edit sessions for a browser. The server's address is the setting "server_url".
 */
class BrasatiaConnectSync(application: Context, @JvmField val settings: SettingsRepository) : ConnectSync {
    @JvmField val context: Context = application.applicationContext
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("brasatia_connect", Context.MODE_PRIVATE)
    @JvmField val lock = Any()

    /** The edit session read from its file; [syncing] says whether the file was read yet. */
    @JvmField var editSession: EditSessionRecord? = null
    @JvmField var syncing = false

    @JvmField val stateFlow = MutableStateFlow(stateFromPreferences(null))

    /** The pairing that waits for this device's approval. */
    @JvmField val editSessionFlow = MutableStateFlow<PairingRequest?>(null)
    val editSessionInfo = MutableStateFlow<EditSessionInfo?>(null)
    val mutex = Mutex()

    /** Where a snapshot from the server is imported: the app's backups. */
    @JvmField val repository: BrasatiaBackupHolder = (context as BrasatiaApplication).taskRepository().profileDao
    val editSessionManager = SnapshotRepository(this, 2)
    val snapshotStore = BackupSync(editSessionManager, editSessionManager, editSessionManager, editSessionManager)

    @Volatile private var syncedGeneration = -1L

    fun getDeviceToken(): String? = preferences.getString("device_token", null)

    fun storeDeviceToken(token: String) {
        preferences.edit().putString("device_token", token).commit()
    }

    /** The sync key, opened with this device's key; null when it can't be opened. */
    fun getSyncKey(): ByteArray? {
        val iv = preferences.getString("sync_key_iv", null) ?: return null
        val ciphertext = preferences.getString("sync_key_ciphertext", null) ?: return null
        return runCatching { decryptWithLocalKey(iv, ciphertext) }.getOrNull()
    }

    fun requireSyncKey(): ByteArray = getSyncKey() ?: throw IllegalStateException("Brasatia Connect key is unavailable.")

    fun isPaired(): Boolean = getDeviceToken() != null && preferences.contains("sync_key_ciphertext")

    fun currentState(): ConnectState = stateFromPreferences(stateFlow.value)

    private fun stateFromPreferences(previous: ConnectState?) = ConnectState(
        isPaired(), preferences.getString("device_id", null), preferences.getString("space_id", null),
        preferences.getLong("revision", 0L), preferences.getLong("last_sync", 0L), previous?.busy ?: false,
        previous?.syncing ?: false, previous?.lastError, previous?.devices ?: emptyList<DeviceRecord>(),
        preferences.getBoolean("is_owner", false),
    )

    fun setErrorMessage(message: String?): ConnectState {
        val state = ConnectState.copyWith(currentState(), stateFlow.value.busy, stateFlow.value.syncing, message, stateFlow.value.devices, 0)
        stateFlow.value = state
        return state
    }

    fun setError(message: String?) {
        setErrorMessage(message)
    }

    fun errorMessageFor(error: Throwable): String = error.message ?: error.javaClass.simpleName

    /** Calls the server: [body] as JSON, the device token as bearer; an error status becomes an [ApiException]. */
    @JvmOverloads
    fun request(method: String, path: String, body: JSONObject?, token: String? = getDeviceToken()): JSONObject {
        val base = preferences.getString("server_url", null) ?: DEFAULT_SERVER_URL
        val connection = URL(base.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Accept", "application/json")
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = connection.responseCode
            val text = (if (status in 200..299) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().decodeToString() }.orEmpty()
            if (status !in 200..299) {
                val error = runCatching { SyncUtils.parseObject(text) }.getOrDefault(JSONObject())
                val reason = error.optString("error").ifBlank { null }
                throw ApiException(status, reason, error.optString("message").ifBlank { reason ?: "Brasatia Connect answered $status." })
            }
            return SyncUtils.parseObject(text)
        } finally {
            connection.disconnect()
        }
    }

    /** The sync key sealed for the device that asks to pair, with the public key it sent. */
    fun encryptWithLocalKey(pairing: PairingRequest): String {
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(ByteCodec.decode(pairing.peerPublicKey)))
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEP)
        return ByteCodec.encode(cipher.doFinal(requireSyncKey()), false)
    }

    /** Sets this device up: it becomes the first device of a new space, with a new sync key. */
    suspend fun setUp(): ConnectState = runJob(DeviceSyncContinuation(this, null, 0))

    /** The devices of the space, as the server lists them now. */
    suspend fun refreshDevices(): List<DeviceRecord> = runJob(DeviceSyncContinuation(this, null, 1))

    /** Removes another device from the space. */
    suspend fun revokeDevice(deviceId: String): List<DeviceRecord> = withContext(Dispatchers.IO) {
        if (deviceId == preferences.getString("device_id", null)) {
            throw IllegalArgumentException("The current phone cannot revoke itself here.")
        }
        setBootstrapping(this@BrasatiaConnectSync, true)
        try {
            request("DELETE", "/v1/devices/$deviceId", null)
            refreshDevices()
        } catch (e: Throwable) {
            if (e !is kotlinx.coroutines.CancellationException) setError(errorMessageFor(e))
            throw e
        } finally {
            setBootstrapping(this@BrasatiaConnectSync, false)
        }
    }

    /**
     * Syncs: the server's snapshot is merged with the local data, the result imported here and uploaded; a
     * conflict with another device's upload is retried.
     */
    suspend fun sync(): BackupSync.RestoreOutcome = withContext(Dispatchers.IO) {
        setSyncing(this@BrasatiaConnectSync, true)
        try {
            val generation = SyncGeneration.counter.get()
            val outcome = mutex.withLock { snapshotStore.syncWithRetry() }
            syncedGeneration = generation
            setError(null)
            outcome
        } catch (e: Throwable) {
            if (e !is kotlinx.coroutines.CancellationException) setError(errorMessageFor(e))
            throw e
        } finally {
            setSyncing(this@BrasatiaConnectSync, false)
        }
    }

    /** Syncs first when the data changed since the last sync. */
    suspend fun uploadPendingChanges() {
        if (isPaired() && SyncGeneration.counter.get() != syncedGeneration) sync()
    }

    /** Replaces the local data with the server's snapshot; gives its revision. */
    suspend fun restore(): Long = withContext(Dispatchers.IO) { SaveSyncRevision(this@BrasatiaConnectSync)() }

    /** Looks up the pairing of the 8-digit code the other device shows; it then waits for [approvePairing]. */
    suspend fun lookUpPairing(code: String): PairingRequest = runJob(PairingRedeemJob(code, this, null, 0))

    /** The same for a scanned pairing QR code. */
    suspend fun scanPairing(link: String): PairingRequest = runJob(PairingRedeemJob(link, this, null, 1))

    /** Approves the waiting pairing and hands the other device the sealed sync key; gives its fingerprint. */
    suspend fun approvePairing(): String = withContext(Dispatchers.IO) { ApprovePairingJob(this@BrasatiaConnectSync)() }

    /** Opens an edit session: a link and a password with which a browser edits the data for a while. */
    suspend fun startEditSession(): EditSessionInfo = withContext(Dispatchers.IO) { CreateEditSession(this@BrasatiaConnectSync)() }

    /** Ends the edit session on this device; [reason], if any, is shown as the error. */
    suspend fun endSession(reason: String?) {
        withContext(Dispatchers.IO) { editSessionManager.clearEditSession() }
        editSessionInfo.value = null
        if (reason != null) setError(reason)
    }

    /** The space id is known once the server was asked. */
    suspend fun ensureConnected() {
        if (!isPaired()) throw IllegalStateException(context.getString(at.solmerel.brasatia.R.string.connect_error_disconnected))
        if (!preferences.contains("space_id")) withContext(Dispatchers.IO) { refreshDevices() }
    }

    /** Publishes the edit session as its file has it; an expired one is dropped. */
    fun refreshEditSession() {
        var record = editSessionManager.loadEditSession()
        if (record != null && record.expiresAt <= System.currentTimeMillis()) {
            editSessionManager.clearEditSession()
            record = null
        }
        val error = editSessionInfo.value?.error
        editSessionInfo.value = record?.let { EditSessionInfo(it.id, it.url, it.password, it.expiresAt, it.joined, error) }
    }

    fun setEditSessionError(message: String?) {
        editSessionInfo.value = editSessionInfo.value?.let { EditSessionInfo(it.id, it.url, it.password, it.expiresAt, it.joined, message) }
    }

    /** Leaves Brasatia Connect on this device: its keys, token and sync state are deleted; the data stays. */
    fun clearLocalState() {
        val editor = preferences.edit()
        KEYS.forEach(editor::remove)
        editor.commit()
        File(context.filesDir, "brasatia_connect_sync_base.json").delete()
        editSessionManager.clearEditSession()
        ConnectSettings.setEnabled(context, false)
        syncedGeneration = -1L
        editSessionFlow.value = null
        editSessionInfo.value = null
        stateFlow.value = stateFromPreferences(null)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runJob(job: Any): T = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

    companion object {
        const val DEFAULT_SERVER_URL = "https://api.pairing.example"
        private const val LOCAL_KEY_ALIAS = "brasatia_connect_local_key"
        private val OAEP = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)

        /** The preferences that make up the local state of Brasatia Connect. */
        @JvmField
        val KEYS: Set<String> = setOf(
            "device_token", "device_id", "space_id", "revision", "last_sync", "snapshot_sequence", "is_owner",
            "sync_key_iv", "sync_key_ciphertext", "enabled",
        )

        @JvmStatic
        fun setBootstrapping(client: BrasatiaConnectSync, busy: Boolean) {
            val state = client.stateFlow.value
            client.stateFlow.value = ConnectState.copyWith(state, busy, state.syncing, state.lastError, state.devices, 0)
        }

        @JvmStatic
        fun setSyncing(client: BrasatiaConnectSync, syncing: Boolean) {
            val state = client.stateFlow.value
            client.stateFlow.value = ConnectState.copyWith(client.currentState(), state.busy, syncing, state.lastError, state.devices, 0)
        }

        @JvmStatic
        fun storeSyncKey(client: BrasatiaConnectSync, key: ByteArray) {
            val (iv, ciphertext) = encryptWithLocalKey(key)
            client.preferences.edit().putString("sync_key_iv", iv).putString("sync_key_ciphertext", ciphertext).commit()
        }

        /** [request] with the device token when bit 8 of [mask] asks for the default. */
        @JvmStatic
        fun requestWithDefaults(client: BrasatiaConnectSync, method: String, path: String, body: JSONObject?, token: String?, mask: Int): JSONObject =
            client.request(method, path, body, if (mask and 8 != 0) client.getDeviceToken() else token)

        @JvmStatic
        fun requestWithOptions(client: BrasatiaConnectSync, method: String, path: String, body: JSONObject?, token: String?, mask: Int): JSONObject =
            requestWithDefaults(client, method, path, body, token, mask)

        /** The pairing as the server describes it; [keyHash], from the QR code, verifies the other device's key. */
        @JvmStatic
        fun buildPairingRequest(client: BrasatiaConnectSync, pairId: String, code: String, pairing: JSONObject, keyHash: String?): PairingRequest {
            val publicKey = pairing.getString("publicKey")
            val hash = MessageDigest.getInstance("SHA-256").digest(ByteCodec.decode(publicKey))
            val fingerprint = hash.take(8).chunked(2).joinToString(" ") { pair -> pair.joinToString("") { "%02X".format(it) } }
            return PairingRequest(
                pairId, code, pairing.optString("clientName", "Brasatia device"), pairing.optString("platform", "unknown"),
                fingerprint, keyHash != null && keyHash == ByteCodec.encode(hash, false), publicKey,
            )
        }

        /** The edit session as [writeEditSession][SnapshotRepository.writeEditSession] stored it. */
        @JvmStatic
        fun parseEditSession(client: BrasatiaConnectSync, json: JSONObject): EditSessionRecord {
            require(json.optInt("version") == 3) { "Unknown edit session version." }
            val base = json.optJSONObject("base")?.let { collections ->
                collections.keys().asSequence().associateWith { name ->
                    val rows = collections.getJSONObject(name)
                    rows.keys().asSequence().associateWith { rows.getLong(it) }
                }
            }
            return EditSessionRecord(
                json.getString("id"), json.getString("url"), json.getString("spaceId"), json.getLong("expiresAt"),
                decryptWithLocalKey(json.getString("passwordIv"), json.getString("password")).decodeToString(),
                decryptWithLocalKey(json.getString("keyIv"), json.getString("key")),
                json.optLong("sequence"), json.optLong("relayRevision"), base, json.optBoolean("joined"),
            )
        }

        /** [plain] encrypted with this device's key in the Android keystore: its IV and ciphertext. */
        @JvmStatic
        fun encryptWithLocalKey(plain: ByteArray): Pair<String, String> {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, localKey())
            val ciphertext = cipher.doFinal(plain)
            return ByteCodec.encode(cipher.iv, false) to ByteCodec.encode(ciphertext, false)
        }

        @JvmStatic
        fun decryptWithLocalKey(iv: String, ciphertext: String): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, localKey(), GCMParameterSpec(128, ByteCodec.decode(iv)))
            return cipher.doFinal(ByteCodec.decode(ciphertext))
        }

        private fun localKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (keyStore.getKey(LOCAL_KEY_ALIAS, null) as SecretKey?)?.let { return it }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(LOCAL_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build(),
            )
            return generator.generateKey()
        }
    }
}
