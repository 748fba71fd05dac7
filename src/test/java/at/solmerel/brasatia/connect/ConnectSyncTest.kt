package at.solmerel.brasatia.connect

import app.sync.PairingStateException
import app.sync.TimeFormat
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.tasks.TaskDraft
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import at.solmerel.brasatia.BrasatiaApplication
import connectserver.BrasatiaConnectServer
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Syncing through the stand-in server: this app is one device, the test plays the other through the server's API
 * (it gets the sync key by pairing, as a real device would).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectSyncTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val sync get() = app.connectSync
    private val repository get() = app.localDataSource().taskTagDao
    private val dao get() = app.localDataSource().database.taskDao
    private val server = BrasatiaConnectServer()
    private lateinit var tablet: OtherDevice

    @Before
    fun setUpThisDeviceAndPairATablet(): Unit = runBlocking {
        AndroidKeyStoreStandIn.install()
        // Robolectric makes a new application for each test; WorkManager and the database would keep the first's.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        val baseUrl = server.start()
        sync.preferences.edit().putString("server_url", baseUrl).commit()
        app.startup.join()
        app.localDataSource().settingsDao.clearLocalData()
        repository.parseTaskText("Buy milk")
        repository.parseTaskText("Call mom")
        sync.setUp()
        tablet = OtherDevice(baseUrl)
        val (pairId, code) = tablet.askToPair()
        sync.lookUpPairing(code)
        sync.approvePairing()
        tablet.redeem(pairId, code)
        Unit
    }

    @After
    fun stopAndClear(): Unit = runBlocking {
        WorkManager.getInstance(app).cancelAllWork()
        server.stop()
        sync.mutex.withLock { app.localDataSource().settingsDao.clearLocalData() }
    }

    private fun tasksOf(snapshot: JSONObject) = (0 until snapshot.getJSONArray("tasks").length()).map { snapshot.getJSONArray("tasks").getJSONObject(it) }

    @Test
    fun theDataReachesTheOtherDeviceEncrypted_andItsChangesComeBack() = runBlocking {
        // Approving the tablet put this device's data on the server, readable only with the sync key.
        val (revision, snapshot) = tablet.download()!!
        assertEquals(setOf("Buy milk", "Call mom"), tasksOf(snapshot).map { it.getString("title") }.toSet())
        assertFalse(tablet.call("GET", "/v1/snapshot").second.toString().contains("Buy milk"))

        val now = System.currentTimeMillis()
        snapshot.getJSONArray("tasks").put(JSONObject().put("id", "tablet-task").put("title", "Water plants").put("createdAt", now).put("updatedAt", now))
        assertEquals(200, tablet.upload(snapshot, revision).first)
        sync.sync()
        assertTrue(dao.getAllTasks().any { it.title == "Water plants" })
        assertEquals(tablet.download()!!.first, sync.stateFlow.value.revision)
    }

    @Test
    fun aMergeKeepsTheNewerRowOfEachSide() = runBlocking {
        val (revision, snapshot) = tablet.download()!!
        val rows = tasksOf(snapshot).associateBy { it.getString("title") }
        // The tablet renamed "Buy milk" a moment after the last sync, and "Call mom" later than anything here.
        rows.getValue("Buy milk").put("title", "Buy oat milk").put("updatedAt", rows.getValue("Buy milk").getLong("updatedAt") + 1)
        rows.getValue("Call mom").put("title", "Call dad").put("updatedAt", System.currentTimeMillis() + 60_000)
        tablet.upload(snapshot, revision)
        // Meanwhile this device completed "Buy milk", which is newer than the tablet's rename.
        Thread.sleep(5)
        val milk = dao.getAllTasks().single { it.title == "Buy milk" }
        assertTrue(repository.updateTask(milk.id, true))

        sync.sync()
        val here = dao.getAllTasks().associateBy { it.id }
        assertEquals("Buy milk", here.getValue(milk.id).title)
        assertEquals(TaskStatus.DONE, here.getValue(milk.id).status)
        assertEquals("Call dad", here.getValue(rows.getValue("Call mom").getString("id")).title)
        val merged = tasksOf(tablet.download()!!.second).associate { it.getString("title") to it.getString("status") }
        assertEquals(mapOf("Buy milk" to "DONE", "Call dad" to "OPEN"), merged)
    }

    @Test
    fun aTaskDeletedOnTheOtherDeviceGoesHereWithItsSubtasks() = runBlocking {
        val move = repository.saveWithNotification(TaskDraft(title = "Move", description = "", priority = TaskPriority.C, categoryId = null, dueAt = null, subtaskTitles = listOf("Pack")))
        sync.sync()
        val (revision, snapshot) = tablet.download()!!
        // The tablet deleted "Move"; its snapshot still lists the subtask.
        snapshot.put("tasks", JSONArray(tasksOf(snapshot).filter { it.getString("id") != move }))
        tablet.upload(snapshot, revision)

        sync.sync()
        assertEquals(setOf("Buy milk", "Call mom"), dao.getAllTasks().map { it.title }.toSet())
    }

    @Test
    fun anUploadThatLosesTheRaceToAnotherDeviceIsRetried() = runBlocking {
        val (revision, snapshot) = tablet.download()!!
        tasksOf(snapshot).single { it.getString("title") == "Call mom" }.put("title", "Call dad").put("updatedAt", System.currentTimeMillis() + 60_000)
        // The tablet's upload lands just before this device's.
        server.beforeNextUpload { assertEquals(200, tablet.upload(snapshot, revision).first) }
        repository.parseTaskText("Pay rent")

        sync.sync()
        val (finalRevision, merged) = tablet.download()!!
        assertEquals(revision + 2, finalRevision)
        assertEquals(setOf("Buy milk", "Call dad", "Pay rent"), tasksOf(merged).map { it.getString("title") }.toSet())
    }

    @Test
    fun aSnapshotIsSealedForItsSpaceAndSequenceAndOpensOnlyThere() {
        val store = sync.editSessionManager
        val sealed = store.encrypt("""{"format":"brasatia-backup","tasks":[]}""")
        assertFalse(sealed.payload.contains("brasatia-backup"))
        assertEquals("""{"format":"brasatia-backup","tasks":[]}""", store.decrypt(sealed.payload))

        store.publishSnapshot(sealed.key + 1)
        assertEquals(TimeFormat.OUTDATED, (runCatching { store.decrypt(sealed.payload) }.exceptionOrNull() as PairingStateException).reason)
        val otherSpace = JSONObject(sealed.payload).put("spaceId", "another-space").put("sequence", sealed.key + 5).toString()
        assertEquals(TimeFormat.OTHER_SPACE, (runCatching { store.decrypt(otherSpace) }.exceptionOrNull() as PairingStateException).reason)
    }

    @Test
    fun aLocalChangeIsSyncedInTheBackground() {
        val before = tablet.download()!!.first
        runBlocking { repository.parseTaskText("Book flights") }
        repeat(100) {
            // WorkManager starts a worker on the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            val (revision, snapshot) = tablet.download()!!
            if (revision > before && tasksOf(snapshot).any { it.getString("title") == "Book flights" }) return
            Thread.sleep(100)
        }
        throw AssertionError("The change was not synced in the background.")
    }
}
