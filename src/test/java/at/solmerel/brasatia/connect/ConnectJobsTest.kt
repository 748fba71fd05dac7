package at.solmerel.brasatia.connect

import app.sync.ByteCodec
import app.sync.InvalidCodeException
import at.solmerel.brasatia.BrasatiaApplication
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import at.solmerel.brasatia.R
import connectserver.BrasatiaConnectServer
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Brasatia Connect's jobs, run through the client the app made, against the stand-in server on the loopback. */
@RunWith(RobolectricTestRunner::class)
class ConnectJobsTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val sync get() = app.connectSync
    private val server = BrasatiaConnectServer()
    private lateinit var baseUrl: String

    @Before
    fun pointTheAppAtTheServer() {
        AndroidKeyStoreStandIn.install()
        baseUrl = server.start()
        sync.preferences.edit().putString("server_url", baseUrl).commit()
    }

    @After
    fun stopTheServer() = server.stop()

    @Test
    fun settingUpThisDeviceStoresItsTokenAndASyncKeyThatOnlyItCanOpen() = runBlocking {
        val state = sync.setUp()
        assertTrue(state.configured && state.isOwner && sync.isPaired())
        val key = sync.getSyncKey()!!
        assertEquals(32, key.size)
        val stored = sync.preferences.all.values.joinToString()
        assertFalse(stored.contains(ByteCodec.encode(key, false)))
        val devices = sync.refreshDevices()
        assertEquals(listOf(state.deviceId), devices.map { it.id })
        assertTrue(devices.single().current)
    }

    @Test
    fun pairingAnotherDeviceByItsQrCodeHandsItTheSyncKey_thenItIsListedAndCanBeRemoved() = runBlocking {
        sync.setUp()
        val tablet = OtherDevice(baseUrl)
        val (pairId, code) = tablet.askToPair()
        val request = sync.scanPairing("https://pair.pairing.example/pair/$pairId?code=$code")
        assertEquals("Tablet", request.clientName)
        assertEquals(request, sync.editSessionFlow.value)
        assertEquals(request.fingerprint, sync.approvePairing())
        assertNull(sync.editSessionFlow.value)
        assertEquals("approved", tablet.redeem(pairId, code).getString("status"))
        assertArrayEquals(sync.getSyncKey(), tablet.syncKey)

        val devices = sync.refreshDevices()
        assertEquals(listOf(false, true), devices.map { it.current }.sorted())
        sync.revokeDevice(devices.single { !it.current }.id)
        assertEquals(1, sync.stateFlow.value.devices.size)
        assertEquals(401, tablet.call("GET", "/v1/devices").first)
    }

    @Test
    fun aWrongCodeIsRefusedWithItsMessage() = runBlocking {
        sync.setUp()
        val refusal = { block: suspend () -> Unit -> runCatching { runBlocking { block() } }.exceptionOrNull() }
        assertEquals(app.getString(R.string.connect_error_code_length), refusal { sync.lookUpPairing("1234") }?.message)
        assertEquals("No device waits with this pairing code.", refusal { sync.lookUpPairing("1234 5678") }?.message)
        assertEquals("No device waits with this pairing code.", sync.stateFlow.value.lastError)
        val notAPairing = refusal { sync.scanPairing("https://example.org/pair/" + "a".repeat(32) + "?code=12345678") }
        assertTrue(notAPairing is InvalidCodeException)
        assertEquals(app.getString(R.string.connect_error_invalid_qr), notAPairing?.message)
        assertNull(sync.editSessionFlow.value)
    }

    @Test
    fun anEditSessionGivesABrowserALinkAndAPasswordThatOpensItsKey() = runBlocking {
        sync.setUp()
        val info = sync.startEditSession()
        assertTrue(info.url.startsWith(baseUrl))
        assertTrue(info.expiresAt > System.currentTimeMillis() + 40 * 60_000)
        assertEquals(info.password, sync.editSessionInfo.value?.password)

        // The server holds no password; the password, as a browser uses it, opens the session key.
        val held = server.editSessions().single()
        assertFalse(held.toString().contains(info.password))
        val derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(info.password.toCharArray(), ByteCodec.decode(held.getString("keySalt")), 310_000, 512)).encoded
        assertArrayEquals(ByteCodec.decode(held.getString("verifier")), MessageDigest.getInstance("SHA-256").digest(derived.copyOfRange(32, 64)))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(derived.copyOfRange(0, 32), "AES"), GCMParameterSpec(128, ByteCodec.decode(held.getString("keyIv"))))
        cipher.updateAAD(held.getString("spaceId").toByteArray())
        assertArrayEquals(sync.editSession!!.key, cipher.doFinal(ByteCodec.decode(held.getString("wrappedKey"))))

        // This device keeps the session (encrypted with its own key) across a restart, until it is ended.
        sync.editSession = null
        sync.syncing = false
        sync.editSessionInfo.value = null
        sync.refreshEditSession()
        assertEquals(info.password, sync.editSessionInfo.value?.password)
        sync.endSession(null)
        sync.syncing = false
        sync.refreshEditSession()
        assertNull(sync.editSessionInfo.value)
    }

    @Test
    fun leavingClearsTheLocalStateAndKeepsTheServerSetting() = runBlocking {
        sync.setUp()
        sync.clearLocalState()
        assertFalse(sync.isPaired())
        assertNull(sync.getSyncKey())
        assertFalse(sync.stateFlow.value.configured)
        assertEquals(baseUrl, sync.preferences.getString("server_url", null))
    }
}
