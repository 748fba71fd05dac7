package at.solmerel.brasatia.connect

import android.os.Looper
import app.sync.ConnectState
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.awaitScreen
import connectserver.BrasatiaConnectServer
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import at.solmerel.brasatia.R
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Brasatia Connect's jobs from the app's start: settings home, the Brasatia Connect row, its page, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ConnectPageTest {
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

    private fun openConnectPage(): MainActivity {
        runBlocking { app.startup.join() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.composition.press("Settings")
        activity.awaitScreen { it.contains("[clickable] Brasatia Connect") }
        activity.composition.press("Brasatia Connect")
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun setUpThisDevice_thenSyncNowPutsTheDataOnTheServer_andRestoreBringsItsChanges() {
        val activity = openConnectPage()
        activity.composition.press("Set up")
        val screen = activity.awaitScreen { it.contains("(this device)") }
        assertTrue(screen, sync.isPaired() && screen.contains("(this device)"))
        runBlocking { app.localDataSource().taskTagDao.parseTaskText("Buy milk") }
        activity.composition.press("Sync now")
        activity.awaitScreen { sync.stateFlow.value.revision > 0 && !sync.stateFlow.value.syncing }
        assertTrue(sync.stateFlow.value.revision > 0)
        // The tablet paired through the data layer reads what the page's Sync now uploaded.
        val tablet = OtherDevice(baseUrl)
        val (pairId, code) = tablet.askToPair()
        runBlocking { sync.lookUpPairing(code); sync.approvePairing() }
        tablet.redeem(pairId, code)
        val (revision, snapshot) = tablet.download()!!
        assertTrue(snapshot.toString().contains("Buy milk"))

        // Restore brings this device the tablet's upload.
        val now = System.currentTimeMillis()
        snapshot.getJSONArray("tasks").put(JSONObject().put("id", "tablet-task").put("title", "Water plants").put("createdAt", now).put("updatedAt", now))
        assertEquals(200, tablet.upload(snapshot, revision).first)
        activity.composition.press("Restore from Brasatia Connect")
        activity.awaitScreen { it.contains("Restore from Brasatia Connect?") }
        activity.composition.press("Restore")
        activity.awaitScreen { ShadowToast.getTextOfLatestToast() == "Restored from Brasatia Connect." }
        assertTrue(runBlocking { app.localDataSource().database.taskDao.getAllTasks() }.any { it.title == "Water plants" })
    }

    @Test
    fun pairAnotherDeviceByItsQrCode_listTheDevices_andRemoveIt_whileWrongCodesAreRefused() {
        val activity = openConnectPage()
        activity.composition.press("Set up")
        activity.awaitScreen { it.contains("(this device)") }
        a9.c_2.next = "   "
        activity.composition.press("Scan QR code")
        assertEquals(app.getString(R.string.brasatia_connect_scan_invalid), ShadowToast.getTextOfLatestToast())
        a9.c_2.next = "https://example.org/pair/" + "a".repeat(32) + "?code=12345678"
        activity.composition.press("Scan QR code")
        activity.awaitScreen { ShadowToast.getTextOfLatestToast() == app.getString(R.string.connect_error_invalid_qr) }
        assertEquals(app.getString(R.string.connect_error_invalid_qr), ShadowToast.getTextOfLatestToast())
        activity.composition.press("Enter code")
        activity.awaitScreen { it.contains("Enter pairing code") }
        activity.composition.type("Pairing code", "1234 5678")
        activity.awaitScreen { it.contains("Pairing code = 12345678") }
        activity.composition.press("Pair")
        activity.awaitScreen { ShadowToast.getTextOfLatestToast() == "No device waits with this pairing code." }
        assertEquals("No device waits with this pairing code.", ShadowToast.getTextOfLatestToast())

        val tablet = OtherDevice(baseUrl)
        val (pairId, code) = tablet.askToPair()
        a9.c_2.next = "https://pair.pairing.example/pair/$pairId?code=$code"
        activity.composition.press("Scan QR code")
        var screen = activity.awaitScreen { it.contains("Confirm new device") }
        assertTrue(screen, screen.contains("Tablet"))
        activity.composition.press("Approve")
        screen = activity.awaitScreen { it.contains("Tablet") && !it.contains("Confirm new device") && it.contains("[button] Revoke") }
        assertEquals("approved", tablet.redeem(pairId, code).getString("status"))
        assertTrue(screen, screen.contains("[button] Revoke"))
        activity.composition.press("Revoke")
        screen = activity.awaitScreen { !it.contains("[button] Revoke") }
        assertFalse(screen, screen.contains("Tablet"))
        assertEquals(401, tablet.call("GET", "/v1/devices").first)
    }

    @Test
    fun anEditSessionShowsItsPasswordAndExpiry_andLeavingClearsTheLocalState() {
        // Set up before the page opens (as after a restart, no devices known yet): the page lists them as it opens.
        runBlocking { sync.setUp() }
        sync.stateFlow.value = ConnectState.copyWith(sync.stateFlow.value, false, false, null, emptyList<Any>(), 0)
        val activity = openConnectPage()
        val opened = activity.awaitScreen { it.contains("(this device)") }
        assertTrue(opened, opened.contains("(this device)"))
        activity.composition.press("Start session")
        var screen = activity.awaitScreen { it.contains("End session") }
        val info = sync.editSessionInfo.value!!
        assertTrue(screen, screen.contains("Password\n" + info.password) && screen.contains("Link\n" + info.url) && screen.contains("Expires "))
        activity.composition.press("End session")
        screen = activity.awaitScreen { it.contains("Start session") }
        assertTrue(screen, screen.contains("Start session") && sync.editSessionInfo.value == null)
        activity.composition.press("Leave Brasatia Connect")
        screen = activity.awaitScreen { it.contains("[button] Set up") }
        assertFalse(screen, screen.contains("Sync now"))
        assertFalse(sync.isPaired())
    }
}
