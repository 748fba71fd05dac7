package app.sync

import app.tasks.BackupOptions
import backup.BackupManager
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** The server's snapshot: its revision and the encrypted payload. */
class BackupSnapshot(@JvmField val revision: Long, @JvmField val payload: String)

/** A snapshot sealed for upload: its sequence number and the encrypted payload (the files' name for it). */
class AppSettings(@JvmField val key: Long, @JvmField val payload: String)

/** A snapshot opened with the sync key: its plain JSON, sequence and space (the files' name for it). */
class Language(@JvmField val payload: String, @JvmField val sequence: Long, @JvmField val spaceId: String?)

/** Why a snapshot from the server is refused (the files' name for it). */
enum class TimeFormat { OUTDATED, UNSUPPORTED, OTHER_SPACE }

/** A device of the space, as the server lists it. */
class DeviceRecord(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val platform: String,
    @JvmField val lastSeenAt: Long,
    @JvmField val current: Boolean,
    @JvmField val isOwner: Boolean,
)

/** An edit session as this device keeps it: the session key and the password never leave it unencrypted. */
class EditSessionRecord(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val spaceId: String,
    @JvmField val expiresAt: Long,
    deviceId: String,
    sessionKey: ByteArray,
    @JvmField val sequence: Long,
    @JvmField val relayRevision: Long,
    @JvmField val base: Map<String, Map<String, Long>>?,
    @JvmField val joined: Boolean,
) {
    /** The password the browser opens the session with (the Kotlin files call it deviceId). */
    @JvmField val password: String = deviceId
    @JvmField val key: ByteArray = sessionKey
    val deviceId: String get() = password
    val closed: Boolean get() = joined
}

/** What the settings page shows of the edit session. */
class EditSessionInfo(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val password: String,
    @JvmField val expiresAt: Long,
    @JvmField val joined: Boolean,
    @JvmField val error: String?,
)

/** The server answered with an error status; [reason] is its error code. */
class ApiException(@JvmField val code: Int, @JvmField val reason: String?, message: String) : java.io.IOException(message)

/** A scanned or typed code that is not a Brasatia Connect pairing code. */
open class InvalidCodeException(message: String) : IllegalArgumentException(message)

/** The server side of the sync: the encrypted snapshot and its revision. */
interface RemoteStore {
    suspend fun fetchSnapshot(): BackupSnapshot?
    @Throws(org.json.JSONException::class)
    fun uploadSnapshot(baseRevision: Long, payload: String): Long
}

/** This device's side of the sync: what was last synced, and the import of a snapshot. */
interface SyncState {
    /** Each collection's rows (by id) with their version when they were last synced. */
    fun syncedVersions(): Map<String, Map<String, Long>>?
    fun markSynced(revision: Long, syncedRaw: String)
    /** The state the local data is in; an import given it refuses to run once the data changed. */
    fun currentDatabase(): String
    /** Replaces the local data with [json]. */
    suspend fun sendRequest(json: String, expectedState: String?): Any?
}

fun setBusy(client: BrasatiaConnectSync, busy: Boolean) = BrasatiaConnectSync.setBootstrapping(client, busy)

fun setSyncing(client: BrasatiaConnectSync, syncing: Boolean) = BrasatiaConnectSync.setSyncing(client, syncing)

private val random = SecureRandom()

/**
 * The keys of a new edit session. The browser gets the password; the server gets only what lets it check the
 * password ([KeyBundle.verifier]) and the session key wrapped with a key derived from the password, bound to the space.
 */
fun createEditSession(spaceId: String): KeyBundle {
    val alphabet = "abcdefghijkmnpqrstuvwxyz23456789"
    val password = (0 until 12).map { alphabet[random.nextInt(alphabet.length)] }.chunked(4).joinToString("-") { it.joinToString("") }
    val sessionKey = ByteArray(32).also(random::nextBytes)
    val salt = ByteArray(16).also(random::nextBytes)
    val iv = ByteArray(12).also(random::nextBytes)
    val derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(PBEKeySpec(password.toCharArray(), salt, 310_000, 512)).encoded
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(derived.copyOfRange(0, 32), "AES"), GCMParameterSpec(128, iv))
    cipher.updateAAD(spaceId.toByteArray())
    val verifier = MessageDigest.getInstance("SHA-256").digest(derived.copyOfRange(32, 64))
    return KeyBundle(
        password, sessionKey, ByteCodec.encode(salt, false), ByteCodec.encode(iv, false),
        ByteCodec.encode(verifier, false), ByteCodec.encode(cipher.doFinal(sessionKey), false),
    )
}

/** The local data as a backup snapshot, with everything a backup can hold. */
suspend fun SnapshotRepository.export(): String =
    (store.repository.holder as BackupManager).exportJson(BackupOptions(true, true, true, true, true, true))
