package at.solmerel.brasatia.connect

import app.sync.ByteCodec
import app.sync.InvalidCodeException
import at.solmerel.brasatia.BrasatiaApplication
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
    fun leavingClearsTheLocalStateAndKeepsTheServerSetting() = runBlocking {
        sync.setUp()
        sync.clearLocalState()
        assertFalse(sync.isPaired())
        assertNull(sync.getSyncKey())
        assertFalse(sync.stateFlow.value.configured)
        assertEquals(baseUrl, sync.preferences.getString("server_url", null))
    }
}
